/*
 * Keeps an item with its index and type byte, and on removeAll hands them, with itself, to a
 * RemoveAllConfirmAction shown through ConfirmDialog.
 */
package e;

public final class RemoveAllAction implements ItemAction {

    private final Item item;
    private final int itemIndex;
    private final byte itemType;

    RemoveAllAction(final ItemMenu menu, final Item item, int itemIndex, byte itemType) {
        this.item = item;
        this.itemIndex = itemIndex;
        this.itemType = itemType;
    }

    // Asks for confirmation before dropping all of this item.
    @Override
    public final void removeAll() {
        // Nothing is removed here; the values go unchanged to the confirm action.
        ConfirmDialog.show("Bạn có muốn bỏ hết vật phẩm này không ?", new RemoveAllConfirmAction(this, item, itemIndex, itemType));
    }

}
