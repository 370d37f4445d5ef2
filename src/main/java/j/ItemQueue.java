package j;

public final class ItemQueue implements Action {

    private ItemList state;

    ItemQueue(ItemList source) {
        this.state = source;
    }

    // Sends the selected item's count, removes it and moves the selection back by one.
    public final void removeHead() {
        // The count must be read before the item is removed.
        Service.getSink().send(
                null,
                (byte) 2,
                ((Item) state.items.elementAt(ItemList.index)).count);
        state.items.removeElementAt(ItemList.index);
        ItemList.index--;
        // Removing item 0 would leave -1; clamp to 0, even if the list is now empty.
        if (ItemList.index < 0) {
            ItemList.index = 0;
        }
    }
}
