/*
 * Schedules with argument 1, then starts telemetry before reporting its metrics.
 */
package i;

public final class SchedulerStep implements Step {

    SchedulerStep(final Config config) {
    }

    public final void run() {
        Scheduler.getInstance().schedule((byte) 1);
        Telemetry.start();
        Telemetry.metrics.report();
    }
}
