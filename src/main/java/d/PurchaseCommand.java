package d;

public final class PurchaseCommand implements Command {
    private Inventory inventory;
    private final Product product;
    private final Item item;

    /**
     * Only stores references; nothing is charged or added until execute runs.
     */
    PurchaseCommand(final Inventory inventory, final Product product, final Item item) {
        this.inventory = inventory;
        this.product = product;
        this.item = item;
    }

    // Pays the product's price, puts the item into the inventory and tells the player.
    public final void execute() {
        Game.Logger.Stats.balance -= product.price;
        // Appends at the end, so running this twice adds the item twice.
        inventory.items.addElement(item);
        Game.showMessage("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.", false);
    }
}
