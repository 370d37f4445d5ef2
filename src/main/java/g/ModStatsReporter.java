/*
 * Each report call passes the tracker given at construction to the static Tracker.update.
 */
package g;

public final class ModStatsReporter implements StatsListener {
    private Tracker tracker;

    ModStatsReporter(Tracker dataTracker) {
        tracker = dataTracker;
    }

    public final void report() {
        Tracker.update(tracker);
    }
}
