package unnamed;

/*
 * Yêu cầu mua: hiển thị hộp thoại xác nhận mua sản phẩm kèm giá.
 */
public final class BuyAction implements MenuCommand {

	final ShopHandler handler;
	private final ShopProduct product;

	BuyAction(
			ShopHandler handler,
			ShopProduct product) {
		this.handler = handler;
		this.product = product;
	}

	@Override
	public final void showBuyPrompt() {
		// This only asks for confirmation; nothing is bought here, and the callback receives this
		// action.
		Dialogs
				.confirm("Bạn có muốn mua "
						+ product.getItem().name
						+ " với giá " + product.price + " không?",
						new BuyConfirmCallback(this));
	}
}
