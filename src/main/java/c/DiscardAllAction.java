/*
 * Asks for confirmation before discarding an item, passing the stored item, slot and amount to the
 * confirmation handler.
 */
package c;

public final class DiscardAllAction implements MenuAction{
    private final Item key;
    private final int slot;
    private final byte amount;
    DiscardAllAction(final Inventory beg, final Item key, final int slot, final byte amount) {
        super();
        this.key = key;
        this.slot = slot;
        this.amount = amount;
    }
    
    @Override
    public final void discardAll() {
        // Nothing is removed here; the discard is left to the DiscardAllConfirm handed to the
        // dialog.
        ConfirmDialog.show("Bạn có muốn bỏ hết vật phẩm này không ?", new DiscardAllConfirm(this, this.key, this.slot, this.amount));
    }
}
