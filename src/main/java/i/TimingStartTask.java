/*
 * The first run marks the host started and starts a new Clock on the host's handle with the
 * telemetry start id; later runs pass the timing and host.flag(false) to Timing.schedule, with x
 * taken from the timing's grid column and Timing.offset and y from its slot.
 */
package i;

public final class TimingStartTask implements Task {
    private Timing timing;
    private final Host host;
    TimingStartTask(Timing timing, Host host) {
        this.timing = timing;
        this.host = host;
    }

    // The first call starts the host; later calls hand the timing back to the scheduler.
    @Override
    public final void run() {
        if (!host.started) {
            // Set before starting, so a later run, even after a failed start, schedules rather
            // than starting again.
            host.started = true;
            Clock.create().start(host.handle, Telemetry.Metrics.Counters.startId);
        } else {
            // Index 7 with 4 columns gives 3 * 18 = 54, minus the offset.
            Timing.schedule(timing, host.flag(false), timing.index % timing.columns * 18 - Timing.offset, timing.slot);
        }
    }
}
