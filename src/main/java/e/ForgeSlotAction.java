/*
 * Checks a chosen inventory item and moves it into the forge screen's slots: slot 2 is filled
 * first, and later items must be within 5 levels of the item there.
 */
package e;

public final class ForgeSlotAction implements
		UiAction {
	// fields
	private ForgeScreen host;
	private final InventoryItem state;

	// constructor
	ForgeSlotAction(ForgeScreen parent,
                    InventoryItem _event) {
		host = parent;
		state = _event;
	}

	// methods
	public final void check() {
		// An item is rejected if its level is under 30, its mode is nonzero, or it differs from
		// slot 2 by more than 5 levels (40 vs 46 fails, 40 vs 45 passes).
		if (state.level < 30 || (ForgeScreen.slots(host)[2] != null
				&& (state.level - ForgeScreen.slots(host)[2].level > 5 || state.level - ForgeScreen.slots(host)[2].level < -5))
				|| state.mode != 0) {
			Dialogs
					.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		} else {
			// Slot 2 taken: use the first free slot instead
			if (ForgeScreen.slots(host)[2] != null) {
				for (int i = 0; i < ForgeScreen.slots(host).length; i++) {
					if (ForgeScreen.slots(host)[i] == null) {
						ForgeScreen.slots(host)[i] = state;
						host.items.removeElement(state);
						break;
					}
				}
			} else if (0 == state.flag) {
				ForgeScreen.slots(host)[2] = state;
				host.items.removeElement(state);
			}
		}
		// Refresh runs on every path, including rejection.
		host.refresh(1);
	}
}
