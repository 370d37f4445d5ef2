package game;

public final class FeedPetPrompt implements MenuAction {
	final InventoryScreen owner;
	private final int slotIndex;

	FeedPetPrompt(InventoryScreen owner, int slotIndex) {
		this.owner = owner;
		this.slotIndex = slotIndex;
	}

	public final void apply() {
		// Closes the menu before the block check, so a blocked screen still dismisses it.
		this.owner.closeMenu();
		if (InventoryScreen.isBlocked(this.owner)) {
			return;
		}
		Item selectedItem = null;
		int matchCount = 0;
		// A slotIndex of -1 means no slot filter.
		if (this.slotIndex != -1) {
			// Pick the matchIndex-th item whose template belongs to the given slot
			int size = GameScreen.Logger.slots.size();
			for (int i = 0; i < size; ++i) {
				Item item = (Item)GameScreen.Logger.slots.elementAt(i);

				ItemTemplate template;
				if ((template = ItemTemplates.find((int)item.infoId)).slotNo == this.slotIndex) {
					// matchIndex counts only items in this slot, from zero.
					if (matchCount == this.owner.matchIndex) {
						selectedItem = item;
						break;
					}

					++matchCount;
				}
			}
		} else {
			// No slot filter: matchIndex points straight into the list
			selectedItem = (Item)GameScreen.Logger.slots.elementAt(this.owner.matchIndex);
		}

		Item chosenItem = selectedItem;
		ItemTemplate chosenTemplate = ItemTemplates.find((int)selectedItem.infoId);
		
		String message = "B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
		// Nothing is fed here; the item and its template are passed to the confirm action.
		GameScreen.confirm(message, new ConfirmFeedPetAction(this, chosenTemplate, chosenItem));
		
	}
}
