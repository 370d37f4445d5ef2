/*
 * Checks that the list's selected index points at an existing entry, then asks for confirmation
 * before buying, otherwise shows an error.
 */
package i;

public final class ItemPurchase implements PurchaseAction {

	final ItemList items;

	ItemPurchase(ItemList items0) {
		items = items0;
	}

	public final void purchase() {
		// Negative indexes and indexes at or past the entry count both fail.
		if (items.selectedIndex >= 0 && items.selectedIndex < items.entries.size()) {
			ModBundle.confirm("Bạn có muốn mua số này không ?", new ConfirmListener(this));
		} else {
			ModBundle.showError("Chọn sai. Vui lòng chọn lại");
		}
	}
}
