/*
 * When executed, sends the item's id with a zero byte to the game client, shows a notice, then
 * drops the slot at the stored index from the view's list.
 */
package g;

public final class RemoveItemAction implements Action {
	RemoveItemAction(InventoryView view, ItemSlot item, int index) {
		this.view = view;
		this.item = item;
		this.index = index;
	}

	@Override
	public final void execute() {
		GameClient.getInstance().send(item.itemId, (byte) 0);
		Notifier.show("Đang bán..", true);
		// The stored index must still be valid when this runs, since removing an earlier slot
		// shifts the later ones down.
		view.items.removeElementAt(index);
	}

	private InventoryView view;
	private final ItemSlot item;

	private final int index;
}
