package g;

public final class Accumulator implements Metered {
    private final int amount;
    Accumulator(Source source, int size) {
        // Fixed at construction, so every recordBytes call adds this same size.
        this.amount = size;
    }
    // Adds this amount to the shared byte counter.
    public final void recordBytes() {
        Globals.Logger.Stats.bytes+=this.amount;
    }
}
