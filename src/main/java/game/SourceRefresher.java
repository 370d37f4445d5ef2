package game;

public final class SourceRefresher implements Action {
    private ItemScreen source;

    /**
     * Package-private, so only classes in package game can construct this refresher.
     */
    SourceRefresher(ItemScreen source) {
        this.source = source;
    }

    public final void perform() {
        // Only ask for the bag again when it holds at least one item.
        if(this.source.items.size() > 0) {
            Service.getInstance().openBag();
        }

    }
}
