/*
 * Deletion entry point: an empty list only shows a message; otherwise a confirmation dialog gets a
 * listener holding this deleter.
 */
package i;

public final class ItemDeleter implements Deletable {

	final ItemList list;

	ItemDeleter(ItemList list) {
		this.list = list;
	}

	@Override
	public final void deleteItem() {
		if (list.items.size() == 0) {
			Dialogs.showMessage("Danh sách trống");
			return;
		}
		Dialogs.confirm("Bạn có muốn xóa người này không ?",
				new ConfirmListener(this));
	}

}
