package d;

/**
 * Adds a fixed amount to the shared running total each time it is invoked.
 */
public final class Reporter implements Tracker {

    private final int count;

    Reporter(Context ctx, int c) {
        count = c;
    }

    @Override
    public final void accumulate() {
        // Widened to long, so only the total's range limits growth.
        Logger.stats.counters.total += (long) count;
    }
}
