package j;

public final class ScheduleTask
        implements
        Task {

    /**
     * Package-private, so only classes in package j can create one.
     */
    ScheduleTask(
            Scheduler scheduler,
            int interval) {
        this.scheduler = scheduler;
        this.interval = interval;
    }

    public final void run() {
        // Hands the scheduler's target to the static scheduler, delayed by the value derived from the interval
        Scheduler
                .schedule(
                        scheduler.target,
                        Timing
                                .delay(interval),
                        500);
    }

    /**
     * Unlike interval this is not final, and run reads it on every call.
     */
    private Scheduler scheduler;
    private final int interval;
}
