/*
 * Stores a bag item, its slot and kind, and on perform opens a confirmation dialog that carries
 * them onward in a DiscardConfirmedAction.
 */
package game;

public final class DiscardItemAction
        implements Action {
    private final BagItem item;
    private final int slot;
    private final byte kind;

    DiscardItemAction(ItemScreen source,
            BagItem item, int slot, byte kind) {
        this.item = item;
        this.slot = slot;
        this.kind = kind;
    }

    // Asks for confirmation before the whole stack is discarded.
    public final void perform() {
        // Nothing is removed here; the stored fields and this action are only handed to the
        // dialog's follow-up action.
        Dialogs.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?",
                new DiscardConfirmedAction(this,
                item,
                slot, kind));
    }
}
