package f;

public final class PriorityEntry implements Decayable {
    private PriorityTable table; 	// the table that this PriorityEntry belongs to
    private final TableEntry entry; 		// the wrapped entry

    PriorityEntry(PriorityTable t, TableEntry r) {
        this.table = t;
        this.entry = r;
    }

    /**
     *  Decay
     */
	public final void decay() {

        int i, s;
        boolean found;
        TableEntry r;

        // lower the wrapped entry's priority and drop it from the expired list once it runs out
        entry.priority--;
        // Priority keeps falling below zero, so removal is retried on every later call;
        // removeElement does nothing once the entry is gone.
        if (entry.priority <= 0)
            table.expired.removeElement(entry);
        // raise the matching entry with the same id, or add a fresh one
        found = false;
        s = table.entries.size();
        for (i = 0; i < s; i++) {
            r = (TableEntry) table.entries.elementAt(i);
            if (r.id == entry.id) {
                r.priority++;
                found = true;
                // Only the first entry with this id is raised; any duplicates stay unchanged.
                break;
            }
        }
        if (!found) {
            r = new TableEntry(entry.id);
            r.priority = 1;
            table.entries.addElement(r);
        }

        table.adjust(-1);
    }
}
