/*
 * Handles a buy command by finding the inventory slot that the menu cursor points at and asking
 * for confirmation before buying it.
 */
package b;

public final class BuyAction implements Action {
	private Menu menu;

	BuyAction(Menu menu) {
		this.menu = menu;
	}

	public final void execute() {
		this.menu.refresh();
		// A cursor at or past the raw slot count cannot match any slot.
		if (this.menu.cursor >= Inventory.items.size())
			return;
		if (Dialogs.Logger.Stats.isFull()) {
			Dialogs.show("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
			return;
		}
		int j;
		int i = j = 0;
		// The cursor counts only visible items of the sellable kind, not raw inventory slots.
		for (final int size = Inventory.items.size(); j < size; j++) {
			Slot slot;
			// For example, cursor 1 picks the second visible sellable slot, skipping hidden slots
			// and slots of other kinds.
			if ((slot = (Slot) Inventory.items.elementAt(j)).flagF == Menu.SELLABLE && slot.visible) {
				if (i == this.menu.cursor) {
					final Slot slot2 = (Slot) Inventory.items.elementAt(j);
					// The purchase is left to BuyConfirm, which runs only if the user confirms.
					Dialogs.confirm("B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new BuyConfirm(this, slot2));
					break;
				}
				i++;
			}
		}
	}
}
