/*
 * Feeds a pet from the item screen. It first closes the menu and stops if the screen is blocked.
 * It then finds the bag item that the owner's selection points at, counting only items of the
 * filter kind unless the filter is ItemScreen.ALL. Finally it opens a confirm dialog whose yes
 * action, ConfirmFeedPetAction, receives that item.
 */
package game;

public final class FeedPetPrompt implements Action {
	final ItemScreen owner;
	private final int filter;

	FeedPetPrompt(ItemScreen owner, int filter) {
		this.owner = owner;
		this.filter = filter;
	}

	public final void perform() {
		// Closes the menu before the block check, so a blocked screen still dismisses it.
		GameCanvas.menu.close();
		if (ItemScreen.isBlocked(this.owner)) {
			return;
		}
		// Stays null when fewer items of the kind exist than the selection, and the confirm action
		// then gets null.
		BagItem selectedItem = null;
		int matchCount = 0;
		// A filter of ItemScreen.ALL means no kind filter.
		if (this.filter != ItemScreen.ALL) {
			// Pick the selected-th item whose kind is the given filter
			int size = this.owner.items.size();
			// With kinds [3, 5, 3, 3], filter 3 and selected 2, the matches are at indices 0, 2
			// and 3, so index 3 is chosen.
			for (int i = 0; i < size; ++i) {
				BagItem item = (BagItem)this.owner.items.elementAt(i);

				if (item.kind == this.filter) {
					// The selection counts only items of this kind, from zero.
					if (matchCount == this.owner.selected) {
						selectedItem = item;
						break;
					}

					++matchCount;
				}
			}
		} else {
			// No kind filter: the selection points straight into the list
			selectedItem = (BagItem)this.owner.items.elementAt(this.owner.selected);
		}

		// The confirm action receives this prompt too, so it can reach owner.
		BagItem chosenItem = selectedItem;
		
		String message = "B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
		// Nothing is fed here; the item is passed to the confirm action.
		Dialogs.showConfirm(message, new ConfirmFeedPetAction(this, chosenItem));
		
	}
}
