package game;

public final class DiscardItemAction implements ItemAction {

    final ItemPanel owner;
    private final int itemId;

    DiscardItemAction(ItemPanel owner, int itemId) {
        this.owner = owner;
        this.itemId = itemId;
    }

    // Asks the player to confirm before the item is dropped.
    @Override
    public final void discardItem() {
        // Nothing is dropped here; the confirm handler receives this action and the stored item
        // id.
        ConfirmDialog.show("Bạn muốn bỏ vật phẩm này không ?",
                new DiscardItemConfirm(this, itemId));
    }
}
