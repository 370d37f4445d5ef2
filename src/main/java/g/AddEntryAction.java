/*
 * Transfers one unit of an entry from the owner's slots list to its items list, merging into an
 * item entry with the same itemId when there is one, then notifies the owner.
 */
package g;

public final class AddEntryAction
implements Action
{
	private game2 owner;
	private final Entry entry;

	AddEntryAction(game2 gm2, Entry e2) {
		this.owner = gm2;
		this.entry = e2;
	}

	// Moves one unit of the entry from the slots list into the items list.
	public final void execute() {
		this.entry.quantity--;
		// An entry at zero leaves slots, but its itemId is still read below.
		if (this.entry.quantity <= 0) {
			this.owner.slots.removeElement(this.entry);
		}

		int i;
		Entry itemEntry = null;
		boolean added = false;
		i = 0;
		for (int num = this.owner.items.size(); i < num; i++) {
			// Only the first match is incremented; the break stops the scan.
			if ((itemEntry = (Entry)this.owner.items.elementAt(i)).itemId != this.entry.itemId) continue;
			++itemEntry.quantity;
			added = true;
			break;
		}
		// When no item has this itemId, a new entry with quantity 1 is appended.
		if (!added) {
			itemEntry = new Entry(this.entry.itemId);
			itemEntry.quantity = 1;
			this.owner.items.addElement(itemEntry);
		}

		this.owner.notifyChange(-1);
	}

}
