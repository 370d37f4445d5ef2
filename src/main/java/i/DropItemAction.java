/*
 * Shows a confirmation dialog for discarding the item at one inventory slot, passing this action
 * and that slot index to DropConfirmListener.
 */
package i;

/**
 * hỏi xác nhận trước khi bỏ vật phẩm
 */
public final class DropItemAction implements ItemAction {

    final InventoryScreen screen;

    /**
     * Set once by the constructor; each confirmation dialog reuses this slot index.
     */
    private final int slotIndex;

    DropItemAction(InventoryScreen screen, int slotIndex) {
        this.screen = screen;
        this.slotIndex = slotIndex;
    }

    public final void confirmDiscard() {
        DialogHelper.show("Bạn muốn bỏ vật phẩm này không ?",
                new DropConfirmListener(this, slotIndex));
    }
}
