/*
 * Sells the stored item through the game service, shows a message dialog, then deletes the entry
 * at the index captured at construction from the owner's list.
 */
package j;

public final class RemoveItemAction implements Action {
    private ItemListScreen owner;
    private final Item item;
    private final int index;

    RemoveItemAction(ItemListScreen owner, Item item, int index) {
        this.owner = owner;
        this.item = item;
        this.index = index;
    }
    @Override
    public final void run() {
        GameService.getInstance().sellItem(item.id, (byte)1);
        MessageDialog.show("\u0110ang b\u00e1n..", true);
        owner.n.removeElementAt(index);
    }
}
