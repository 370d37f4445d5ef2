package b;

/**
 * Holds a key and a range until it can be resolved against its owner.
 */
public final class DeferredEntry implements Resolvable {

    private EntryPool owner;
    private final Object key;
    private final int rangeStart;
    private final int rangeEnd;

    DeferredEntry(EntryPool owner, Object key, int rangeStart, int rangeEnd) {
        this.owner = owner;
        this.key = key;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public final void resolve() {
        if (key instanceof EntryKey) {
            EntryPool.visitKey(owner, (EntryKey)key, owner.entries, rangeStart, rangeEnd);
        } else {
            // Otherwise the key is looked up by its duration among the slots.
            for ( int i = 0, count = SlotTable.slots.length; i < count; i++) {
                // Any key that is not an EntryKey must be a TimedEntry, or this cast throws
                // ClassCastException.
                if (SlotTable.slots[i].duration == ((TimedEntry)key).duration) {
                    EntryPool.visit(owner, EntryPool.find(owner, i), rangeStart, rangeEnd);
                    // Only the first slot with a matching duration is visited; with no match,
                    // resolve does nothing.
                    return;
                }
            }
        }
    }
}
