package h;

/**
 * Task that schedules target's r; jitter is reapplied on every run, never stored.
 */
public final class DelayedTask implements Task {
    private Scheduler target;
    private final int delay;

    DelayedTask(Scheduler target, int delay) {
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // Lên lịch r của target với độ trễ đã qua jitter, tham số cuối cố định là 500
        Scheduler.schedule(this.target.r, Delays.jitter(delay), 500);
    }
}
