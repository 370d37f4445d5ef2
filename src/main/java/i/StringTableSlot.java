package i;

/**
 * A slot handed out by a {@link StringTable}. The slot keeps a reference
 * to its entry and gives it back to the table when released.
 */
public final class StringTableSlot implements Releasable {

    /**
     * The string table this slot is associated with.
     */
    private StringTable table;

    /**
     * The table entry this slot refers to.
     */
    private final SlotEntry slot;

    StringTableSlot(StringTable table,
                    SlotEntry slot) {
        this.table = table;
        this.slot = slot;
    }

    /**
     * Return this slot to the string table: one pending reference is
     * dropped and counted again among the table's entries.
     */
    public final void release() {
        // The count tracks outstanding references to this entry; it leaves the pending list only
        // when the last one is released.
        slot.count--;
        if (slot.count <= 0) {
            table.pending.removeElement(slot);
        }
        boolean found = false;
        int j = table.entries.size();
        // Entries are matched by index, not identity, so a released slot adds to any existing
        // entry with the same index.
        for (int i = 0; i < j; i++) {
            SlotEntry t =
                    (SlotEntry)table.entries.elementAt(i);
            if (t.index == slot.index) {
                found = true;
                t.count++;
                break;
            }
        }
        if (!found) {
            // No entry with this index yet, add one
            SlotEntry entry =
                    new SlotEntry(slot.index);
            entry.count = 1;
            table.entries.addElement(entry);
        }
        table.counter.adjust(-1);
    }
}
