/*
 * Implements discard-all by opening a confirmation dialog whose handler receives this action with
 * its stored requirement, slot and item type.
 */
package j;

public final class DiscardAllAction
        implements ItemAction {

    private final Requirement requirement;
    private final int itemSlot;
    private final byte itemType;

    /**
     * Package-private, so code in package j builds these.
     */
    DiscardAllAction(
            Rule rule,
            Requirement requirement, int itemSlot, byte itemType) {
        this.requirement = requirement;
        this.itemSlot = itemSlot;
        this.itemType = itemType;
    }

    // Asks the player to confirm before the whole stack is discarded.
    @Override
    public final void discardAll() {
        // Nothing is discarded in this method itself.
        DialogManager.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?",
                new DiscardAllConfirmAction(this,
                        requirement,
                        itemSlot, itemType));
    }
}
