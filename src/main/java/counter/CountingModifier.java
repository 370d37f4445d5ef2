package counter;

public final class CountingModifier implements Modifier {

    private Target t;

    CountingModifier(final Target t) {
        this.t = t;
    }

    // Increments the counter slot that belongs to the target's key.
    @Override
    public final void modify() {
        // Key is read on every call, not fixed at construction.
        Counters.counts[Counters.indexOf(t.key)] += 1;
    }
}
