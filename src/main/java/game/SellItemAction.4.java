package game;

public final class SellItemAction implements Command {

	private ItemListScreen owner;
	private final Item slot;
	private final int index;

	SellItemAction(ItemListScreen owner, Item slot, int index) {
		this.owner = owner;
		this.slot = slot;
		this.index = index;
	}

	@Override
	public final void sell() {
		Service.getInstance().sellItem(slot.id, (byte) 1);
		WaitDialog.show("Đang bán..", true);

		// Drops the row right away, before any reply; index must still point at it.
		owner.items.removeElementAt(index);
	}

}
