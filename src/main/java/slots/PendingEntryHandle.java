package slots;

/**
 * Handle on a pending entry of an {@link EntryTable}. Releasing it moves one
 * count of that entry from the table's pending list into its entries.
 */

public final class PendingEntryHandle implements Releasable
{
    private EntryTable table;
    private final SlotEntry pending;

    PendingEntryHandle(EntryTable table,
                                 SlotEntry pending) {
	this.table = table;
	this.pending = pending;
    }

    public final void release() {
	pending.priority -= 1;
	// Priority serves as a count here, so the pending entry leaves the list only when its last
	// count is released.
	if (pending.priority <= 0) {
	    table.pending.removeElement(pending);
	}

        // add one count to the entry with the same slot, or create it
        boolean found = false;
	int N = table.entries.size();
	SlotEntry e;
	for (int i = 0; i < N; i++) {
	    e = (SlotEntry) table.entries.elementAt(i);
	    if (e.slotId == pending.slotId) {
		e.priority += 1;
		found = true;
		break;
	    }
	}
	// No entry has this slot yet, so a new one starts at one.
	if (!found) {
	    e = new SlotEntry(pending.slotId);
	    e.priority = 1;
	    table.entries.addElement(e);
	}
	table.adjustCount(-1);
    }
}
