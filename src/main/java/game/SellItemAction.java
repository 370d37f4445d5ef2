package game;

public final class SellItemAction implements Action {
    private ItemScreen owner;
    private final Item item;
    private final int position;

    SellItemAction(ItemScreen owner, Item item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    public final void execute() {
        GameService.getInstance().sellItem(item.key, (byte)0);
        MessageDialog.show("\u0110ang b\u00e1n..", true);
    	// Removes by the stored index. Later items shift down, so positions held by other actions
    	// go stale.
    	this.owner.items.removeElementAt(this.position);
    }
}
