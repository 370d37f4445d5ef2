package c;

public final class SellItemTask implements Action {

    private Seller owner;
    private final Item item;
    /**
     * Position in the owner's item list that run removes, so it must still point at this item
     * then.
     */
    private final int index;

    SellItemTask(Seller owner, Item item, int index) {
        this.owner = owner;
        this.item = item;
        this.index = index;
    }

    /**
     * Selling goods ...
     */
    public final void run() {
        // Send request
        Services.api().request(item.key);

        // Show popup
        Dialogs.show("Đang bán..", true);

        // Remove the item from the owner's list
        owner.items.removeElementAt(index);
    }
}
