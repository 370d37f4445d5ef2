package b;

public final class MoveItemAction implements Action {

	private Bag bag;
	private final int index;

	/**
	 * Create a new {@link MoveItemAction}
	 * 
	 * @param index
	 *            the item index in {@link Inventory}
	 */
	MoveItemAction(final Bag bag, final int index) {
		this.bag = bag;
		this.index = index;
	}

	@Override
	public final void run() {
		bag.inventory.moveItem(index, -1);
		// Cleared only after the move, so it stays set if moveItem throws.
		Dialogs.current = null;
	}
}
