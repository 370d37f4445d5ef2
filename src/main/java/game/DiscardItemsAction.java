/*
 * Stores an item type, slot index and category, and on discardAll opens a confirmation dialog
 * whose handler receives this command and those values.
 */
package game;

public final class DiscardItemsAction implements Command {

    private final ItemType type;
    private final int slotIndex;
    private final byte category;
   
    // The context argument is accepted but not kept.
    DiscardItemsAction(GameContext context, ItemType type, int slotIndex, byte category) {       
        this.type = type;
        this.slotIndex = slotIndex;
        this.category = category;
    }

    @Override
    public void discardAll() {
        // No items are removed here; any removal is left to the handler.
        Dialogs.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?",
                new DiscardItemsConfirmHandler(this, type, slotIndex, category));
    }

}
