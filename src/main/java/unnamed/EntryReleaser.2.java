/*
 * Releases one use of a table entry: it lowers the entry's count and drops it from the active list
 * once the count reaches zero. It then tallies the entry's key in the entries list and shrinks the
 * tables' size by one.
 */
package unnamed;

public final class EntryReleaser implements Releasable
{
    private StringTables stringTables;
    private final TableEntry entry;
    
    EntryReleaser(final StringTables stringTables, final TableEntry entry) {
        this.stringTables = stringTables;
        this.entry = entry;
    }
    
    public final void release() {
        entry.count--;
        if (entry.count <= 0) {
            stringTables.active.removeElement(entry);
        }
        // Bump the count of an entry with the same key, or record a new one
        boolean found = false;
        for (int size = stringTables.entries.size(), i = 0; i < size; ++i) {
            final TableEntry entry;
            // Keys match with ==, so an object key counts only when it is the same reference.
            if ((entry = (TableEntry)stringTables.entries.elementAt(i)).key == this.entry.key) {
                entry.count++;
                found = true;
                break;
            }
        }
        // A key with no earlier tally starts with a count of 1.
        if (!found) {
            final TableEntry entry2;
            (entry2 = new TableEntry(this.entry.key)).count = 1;
            stringTables.entries.addElement(entry2);
        }
        stringTables.adjustSize(-1);
    }
}
