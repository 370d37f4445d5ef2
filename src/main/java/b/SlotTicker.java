package b;

public final class SlotTicker implements Ticker {
    private SlotTable table;
    private final SlotEntry entry;

    SlotTicker(SlotTable table, SlotEntry entry) {
        this.table = table;
        this.entry = entry;
    }

    /**
     * Each call lowers this entry's priority by one, then raises its slot's count in the active
     * list by one.
     */
    public final void tick() {
        entry.priority--;
        // Removal happens at zero or below, yet counting still runs: priority 1 drops to 0, the
        // entry leaves expired, and its slot is still counted.
        if (entry.priority <= 0) {
            table.expired.removeElement(entry);
        }
        // Count the slot among the active ones, or register it with a count of one
        SlotEntry slot=null;
        boolean isFound = false;
        int count = table.active.size();
        for (int i=0; i<count; i++) {
            slot = (SlotEntry)table.active.elementAt(i);
            if (slot.slotId == entry.slotId) {
                slot.priority++;
                isFound = true;
                break;
            }
        }
        if (!isFound) {
            // A fresh copy, not entry itself, goes into active.
            slot = new SlotEntry(entry.slotId);
            slot.priority = 1;
            table.active.addElement(slot);
        }
        table.update(-1);
    }
}
