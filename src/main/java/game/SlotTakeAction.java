package game;

/**
 * Takes one unit from a slot and adds a new entry to the pool,
 * as long as the pool holds fewer than five entries.
 */
public final class SlotTakeAction implements Action {



    /**
     * parent pool
     */
    private Pool pool;

    /**
     * slot the entries are taken from
     */
    private final Slot slot;

    /**
     * initializer
     * @param pool parent pool
     * @param slot our slot
     */
    SlotTakeAction(final Pool pool,
                                   final Slot slot) {
        this.pool=pool;
        this.slot=slot;
    }

    public final void apply() {
        // With five or more entries nothing changes, so the slot keeps its count.
        if(pool.entries.size()>=5)
            return;

        // an empty slot is dropped from the pool
        slot.count--;
        if(slot.count<=0) pool.slots.removeElement(slot);

        // The slot may already be removed, but this reference still gives its kind and level.
        Entry e = new Entry(slot.kind);
        e.level = slot.level;
        pool.entries.addElement(e);
    }
}
