/*
 * Keeps an offer, item index and item type so that a remove-all request can pass them on to a
 * confirmation dialog's follow-up action.
 */
package ui;

public final class RemoveAllItemsAction
implements ItemAction {
    private final Offer offer;

    private final int itemIndex;

    private final byte itemType;

    RemoveAllItemsAction(ItemOwner owner, Offer offer, int itemIndex, byte itemType) {
        this.offer = offer;
        this.itemIndex = itemIndex;
        this.itemType = itemType;
    }

    // Asks for confirmation before discarding every unit of this item.
    @Override
    public final void removeAll() {
        // The dialog receives this instance along with the stored values.
        ConfirmDialog.show("Bạn có muốn bỏ hết vật phẩm này không ?", new RemoveAllItemsConfirmAction(this, this.offer, this.itemIndex, this.itemType));
    }
}
