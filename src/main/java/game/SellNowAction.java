/*
 * Sends a type-1 sale of the slot's item, shows a progress message, then removes the row at index
 * from the owner's item list.
 */
package game;

public final class SellNowAction implements Action {

	private ItemScreen owner;
	private final BagItem slot;
	private final int index;

	SellNowAction(ItemScreen owner, BagItem slot, int index) {
		this.owner = owner;
		this.slot = slot;
		this.index = index;
	}

	@Override
	public final void perform() {
		Service.getInstance().sellItem(slot.id, (byte) 1);
		Dialogs.showMessage("Đang bán..");

		// Drops the row right away, before any reply; index must still point at it.
		owner.items.removeElementAt(index);
	}

}
