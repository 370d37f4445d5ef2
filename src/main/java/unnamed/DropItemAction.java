/*
 * Handles a remove click for one inventory item by opening a confirmation dialog that carries this
 * action and the item's id.
 */
package unnamed;

public final class DropItemAction implements MenuAction {

    final InventoryScreen screen;
    private final int itemId;
    
    DropItemAction(InventoryScreen screen, int itemId) {
        this.screen = screen;
        this.itemId = itemId;
    }

    // Asks for confirmation before the item is dropped.
    @Override
    public final void onRemoveClicked() {
        // The confirm handler receives this action along with the item id.
        Dialogs.showConfirm("Bạn muốn bỏ vật phẩm này không ?", new ConfirmDropItemAction(this, itemId));
    }
}
