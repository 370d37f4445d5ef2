package h;

/**
 * Holds which stack to drop; perform never removes it itself.
 */
public final class DiscardItemAction
implements Action {
    private final GameItem item;
    private final int quantity;
    private final byte slot;

    // The owner argument is accepted but not used.
    DiscardItemAction(ActionOwner owner, GameItem item, int quantity, byte slot) {
        this.item = item;
        this.quantity = quantity;
        this.slot = slot;
    }

    // Asks the player to confirm before the whole stack is dropped.
    public final void perform() {
        // The same item, quantity and slot go unchanged to the confirmation action.
        GameDialog.confirm("B\u1ea1n c\u00f3 mu\u1ed1n b\u1ecf h\u1ebft v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new ConfirmDiscardAction(this, this.item, this.quantity, this.slot));
    }
}
