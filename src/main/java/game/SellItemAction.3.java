/*
 * Sells a panel item: the game service is asked to sell it by id, a message is shown, then its
 * list entry is removed.
 */
package game;

public final class SellItemAction implements MenuAction {
    private ItemPanel holder;
    private final Item cart;
    private final int index;

    SellItemAction(ItemPanel holder, Item cart, int index) {
        this.holder = holder;
        this.cart = cart;
        this.index = index;
    }

    public final void sell() {
        GameService.getInstance().sellItem(this.cart.itemId);
        MessageBox.show("Đang bán..", true);
        // Removal uses the index saved at construction, so it must still point at this item when
        // sell runs.
        this.holder.items.removeElementAt(this.index);
    }
}
