/*
 * Command that sells an item by zeroing its session state, showing a selling status and removing
 * the store's list entry at a fixed position.
 */
package d;

public final class SellItemAction implements Command {

    private ItemStore store;
    private final Item item;
    private final int index;

    SellItemAction(ItemStore store0, Item item0, int index) {
        this.store = store0;
        this.item = item0;
        this.index = index;
    }

    @Override
    public final void execute() {
        SessionManager.getSession().setState(item.index, (byte) 0);
        Display.showStatus("Đang bán..", true);
        // Uses the position given at construction, not item.index; later entries shift down after
        // removal.
        store.items.removeElementAt(index);
    }
}
