/*
 * Turns a click on an inventory item into a confirmation dialog whose listener receives this
 * action and the stored item index.
 */
package game;

public final class RemoveItemClickListener implements ItemAction {
    final InventoryPanel owner;
    private final int itemIndex;

    RemoveItemClickListener(InventoryPanel owner, int itemIndex) {
        this.owner = owner;
        this.itemIndex = itemIndex;
    }

    // Asks for confirmation before discarding the item.
    public final void onClick() {
        // The index is fixed at construction, so each instance always refers to the same item.
        ConfirmDialog.show("Bạn muốn bỏ vật phẩm này không ?", new RemoveItemConfirmListener(this, this.itemIndex));
    }
}
