/*
 * Holds an item position from a list screen and, on discard, opens a confirmation dialog whose
 * handler receives this action and that position.
 */
package game;

public final class DiscardItemAction implements MenuAction {
    final ItemListScreen screen;
    /**
     * Fixed at construction, so confirming acts on the item chosen when this action was created.
     */
    private final int itemIndex;

    DiscardItemAction(ItemListScreen screen, int itemIndex) {
        this.screen = screen;
        this.itemIndex = itemIndex;
    }

    // Asks for confirmation before the item is discarded.
    public final void onDiscard() {
        ConfirmDialog.show("Bạn muốn bỏ vật phẩm này không ?", new DiscardItemConfirm(this, this.itemIndex));
    }
}
