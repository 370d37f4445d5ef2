/*
 * Sells one item from an item screen by sending the sell request, showing a progress message, then
 * dropping the item from the screen's list.
 */
package unnamed;

public final class SellItemAction implements MenuAction {
    private ItemScreen owner;
    private final Item item;
    private final int position;

    SellItemAction(ItemScreen owner, Item item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    public final void sell() {
        Service.getInstance().sellItem(this.item.id, (byte)0);
        Dialogs.showMessage("\u0110ang b\u00e1n..", true);
        // The index captured at construction must still point at this item, or a different entry
        // is removed.
        this.owner.items.removeElementAt(this.position);
    }
}
