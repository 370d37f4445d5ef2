package c;

/**
 * Updates the held Item depending on the global setting and the inventory.
 */
public final class ItemPatch implements Patchable {
    /** The Item being updated. */
    private Item item;

    /**
     * @param item the Item
     */
    ItemPatch(Item item) {
        this.item = item;
    }

    /**
     * Refresh Item state.
     */
    public final void refresh() {
        if (Settings.enabled)
            item.count = 5;

        // An empty inventory skips apply; the count above is still set.
        if (Inventory.items.size() > 0) {
            // Apply when the id is 1 and the kind is not 6, or whenever the kind is 6
            if (item.id == 1 && item.kind != 6) {
                item.apply();
            } else if (item.kind == 6) {
                item.apply();
            }
        }
    }
}
