/*
 * Command that sets a product's slot flag to 1, shows a notice, then removes the shop's list entry
 * at the stored index.
 */
package b;

public final class ProductRemover implements Command {

	private Shop shop;
	private final Slot product;
	private final int index;

	ProductRemover(Shop shop, Slot product, int index) {
		this.shop = shop;
		this.product = product;
		this.index = index;
	}

	public final void execute() {
		ProductManager.getInstance().setEnabled(product.slotId, (byte) 1);
		Notifier.show("Đang bán..", true);
		// The index is fixed when this command is built, so an earlier removal shifts later
		// entries.
		shop.products.removeElementAt(index);
	}
}
