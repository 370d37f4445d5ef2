package b;

public final class SlotRequeueTask implements Task {

    private SlotHolder holder;
    private final Slot slot;

    SlotRequeueTask(final SlotHolder holder, final Slot slot) {
        this.holder = holder;
        this.slot = slot;
    }

    // While fewer than five entries are active, uses up one point of the slot's
    // priority (dropping the slot once none is left) and queues a new entry for it.
    public final void update() {
        // When five or more entries are active, priority stays unchanged.
        if (this.holder.active.size() < 5) {
            this.slot.priority -= 1;
            if (this.slot.priority <= 0) {
                this.holder.expired.removeElement(this.slot);
            }
            // The entry is still queued on the call that drops the slot, so its last point yields
            // one entry.
            final SlotEntry entry = new SlotEntry(this.slot.slotId);
            entry.flags = this.slot.flags;
            this.holder.active.addElement(entry);
        }
    }
}
