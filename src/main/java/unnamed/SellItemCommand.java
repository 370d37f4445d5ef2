/*
 * Sells one item by id through the shared service, shows a notice, then removes the entry at its
 * stored index from the list.
 */
package unnamed;

public final class SellItemCommand implements Command {
	private ItemList list;
	private final Item product;
	private final int index;

	SellItemCommand(ItemList list,
                                                                 Item product, int index) {
		this.list = list;
		this.product = product;
		this.index = index;
	}

	@Override
	public final void sell() {
		Service.getInstance().sellItem(product.id);
		Notifier.show("Đang bán..", true);
		// Removal goes by the index saved at construction, not by matching the product itself.
		list.items.removeElementAt(index);
	}

}
