package h;

public final class PurchasePrompt implements MenuAction {
	final PurchaseListener listener;

	private final ShopItem product;

	PurchasePrompt(PurchaseListener listener, ShopItem product) {
		this.listener = listener;
		this.product = product;
	}

	// Asks the player to confirm buying the product at its price.
	public final void confirmPurchase() {
		// The message is built at call time, so later price changes won't show in this dialog.
		Dialogs.showConfirm("Bạn có muốn mua " + product.getItem().getName()
				+ " với giá " + product.price + " không?",
				new PurchaseConfirmAction(this));
	}

}
