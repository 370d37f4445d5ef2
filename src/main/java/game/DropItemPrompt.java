/*
 * Handles dropping one bag item by only opening a confirm dialog. Its yes handler,
 * DiscardItemConfirm, is built with this prompt and the stored item id.
 */
package game;

public final class DropItemPrompt implements Action {

    final ItemScreen owner;
    private final int itemId;

    DropItemPrompt(ItemScreen owner, int itemId) {
        this.owner = owner;
        this.itemId = itemId;
    }

    // Asks the player to confirm before the item is dropped.
    @Override
    public final void perform() {
        // Nothing is dropped here; the confirm handler receives this action and the stored item
        // id.
        Dialogs.showConfirm("Bạn muốn bỏ vật phẩm này không ?",
                new DiscardItemConfirm(this, itemId));
    }
}
