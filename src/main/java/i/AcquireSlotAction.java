package i;

public final class AcquireSlotAction
        implements Action {
    private SlotOwner owner;
    private final Slot slot;

    AcquireSlotAction(SlotOwner owner,
                      Slot slot) {
        this.owner = owner;
        this.slot = slot;
    }

    // Takes one from the slot and adds a new entry, as long as fewer than five are active.
    public final void acquire() {
        // With five or more active, the slot count stays unchanged.
        if (owner.active.size() < 5) {
            slot.count--;

            // A slot whose count falls to zero or below leaves the pool.
            if (slot.count <= 0) {
                owner.pool.removeElement(slot);
            }

            Entry entry =
                    new Entry(slot.index);
            entry.flags = slot.flags;
            owner.active.addElement(entry);
        }
    }
}
