/*
 * Asks the user to confirm buying one shop item, naming its product and price.
 */
package shop;

public final class PurchasePrompt implements PromptAction {
	final PurchaseHandler callback;
	private final ShopItem product;
	
	PurchasePrompt(
		PurchaseHandler callback,
		ShopItem product) {
		this.callback = callback;
		this.product = product;
	}

	public final void askPurchase() {
		// The listener gets this prompt, so it can reach the package-visible callback.
		ConfirmDialog.show("Bạn có muốn mua " + this.product.getProduct().getName() + " với giá " + this.product.price + " không?", new PurchaseConfirmListener(this));
	}
}
