/*
 * Releasing a handle lowers its entry's count, returns the entry's index to the table's entries
 * list and then adjusts the table by minus one.
 */
package d;

public final class CacheHandle implements Releasable {
    private StringTable table;
    private final Entry entry;

    CacheHandle(StringTable stringTable, Entry entry) {
        this.table = stringTable;
        this.entry = entry;
    }

    @Override
    public final void release() {
        this.entry.count--;
        // Only when the count reaches zero or below does the entry leave the in-use list.
        if (this.entry.count <= 0) {
            this.table.inUse.removeElement(this.entry);
        }
        // Give the slot back: bump a matching entry or add a fresh one
        boolean found = false;
        int n = this.table.entries.size();
        for (int i = 0; i < n; ++i) {
            Entry entry;
            // Entries match by index alone, so a returned index merges into one counted entry.
            if ((entry = (Entry)this.table.entries.elementAt(i)).index != this.entry.index) continue;
            entry.count++;
            found = true;
            break;
        }
        if (!found) {
            Entry entry;
            (entry = new Entry(this.entry.index)).count = 1;
            this.table.entries.addElement(entry);
        }
        this.table.adjust(-1);
    }
}
