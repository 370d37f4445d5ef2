package i;

public final class ItemsRunner implements Job {
    private ItemList items;

    ItemsRunner(ItemList itemList) {
        this.items = itemList;
    }

    /**
     * Reads items.entry.value when this runs, not when the runner is built.
     */
    @Override
    public final void execute() {
        // Dispatch the current item id together with the entry's value, then flush
        Dispatcher.get().dispatch((int) Game.instance.state.itemId, items.entry.value);
        Game.flush();
    }
}
