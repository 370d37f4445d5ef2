package game;

public final class BuyItemAction implements Action {
	private Inventory inventory;
	private final Product product;
	private final Item item;

	BuyItemAction(Inventory inventory, Product product, Item item) {
		this.inventory = inventory;
		this.product = product;
		this.item = item;
	}

	// Pays the product's price, puts the item into the inventory and reports the purchase
	public final void perform() {
		Game.player.money -= product.price;
		// Each call appends this same item object, so buying repeatedly adds several references to
		// one instance.
		inventory.items.addElement(item);
		Dialogs.showMessage("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.");
	}
}
