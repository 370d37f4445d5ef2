package b;

/**
 * An action that hands the key of its lookup, together with a count and a
 * flag byte, to the shared dispatcher and then flushes the event queue.
 */
public final class CountedSlot
        implements Action {

    private final Lookup lookup;
    private final int count;
    private final byte flags;

    CountedSlot(
            final Slot slot,
            final Lookup lookup,
            final int count,
            final byte flags) {
        this.lookup = lookup;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public void execute() {
        // The lookup's key is read on each run, not captured when this action is built.
        Dispatcher.getInstance().dispatch(this.lookup.key, this.count,
                this.flags);
        // The flush runs only after dispatch returns, so if dispatch throws, nothing is flushed.
        EventQueue.flush();
    }

}
