package ui;

public final class DiscardItemAction implements MenuAction {
    final ItemMenu owner;
    private final int itemId;

    DiscardItemAction(ItemMenu owner, int itemId) {
        this.owner = owner;
        this.itemId = itemId;
    }


    // Asks the player to confirm before the item is dropped.
    public final void discardItem() {
        // This only opens the dialog; the item id travels with the confirm handler.
        ConfirmDialog.show("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",new DiscardConfirmAction(this,itemId));
    }


}
