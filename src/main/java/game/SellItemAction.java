package game;

public final class SellItemAction implements Action {
    private ItemScreen owner;
    private final BagItem item;
    private final int position;

    SellItemAction(ItemScreen owner, BagItem item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    public final void perform() {
        // Sends the sale request keyed by the item's id, followed by a fixed zero byte argument.
        Service.getInstance().sellItem(item.id, (byte)0);
        Dialogs.showMessage("\u0110ang b\u00e1n..");
    	// Removes by the index captured at construction, so the owner's list must not have shifted
    	// since, or a different entry goes.
    	this.owner.items.removeElementAt(this.position);
    }
}
