package unnamed;

public final class CounterImpl implements Incrementer {
    /**
     * Assigned only in the constructor; its key is read on every increment.
     */
    private CounterState state;

    CounterImpl(CounterState state) {
        this.state = state;
    }

    // Bumps the shared counter slot that belongs to this state's key.
    @Override
    public final void increment() {
        CounterSlots.counts[CounterSlots.slotOf(state.key())]++;
    }
}
