/*
 * Asks the current game service to add this item, unless the inventory is full or the item is
 * locked.
 */
package f;

public final class ItemAdderImpl implements ItemAdder {
    private final Item item;

    ItemAdderImpl(Listener listener, Item item) {
        this.item = item;
    }

    @Override
    public final void addItem() {
        // No more than 12 entries can be added.
        if (GameContext.current.inventory.items.size() >= 12) {
            GameContext.showToast("Kh\u00f4ng th\u1ec3 th\u00eam.");
            return;
        }
        // A locked item is skipped silently, unlike a full inventory, which shows a toast.
        if (item.locked) {
            return;
        }
        GameContext.current.service.requestAdd(item.id,
                0, 0);
    }
}
