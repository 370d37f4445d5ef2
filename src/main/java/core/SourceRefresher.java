package core;

public final class SourceRefresher implements Refreshable {
    private ItemSource source;

    /**
     * Package-private, so only classes in package core can construct this refresher.
     */
    SourceRefresher(ItemSource source) {
        this.source = source;
    }

    public final void refresh() {
        // Only trigger an update when the source holds at least one item.
        if(this.source.items.count > 0) {
            Controller.current().update();
        }

    }
}
