/*
 * A task that, when executed, posts its scheduler's runnable with the stored delay.
 */
package d;

public final class PostDelayedTask implements Task {
    private Scheduler scheduler;
    private final int delay;

    PostDelayedTask(Scheduler scheduler, int delay) {
        this.scheduler = scheduler;
        this.delay = delay;
    }

    @Override
    public final void execute() {
        // The raw delay is converted by Delays.toDelay before posting.
        Scheduler.postDelayed(scheduler.runnable, Delays.toDelay(delay), 500);
    }
}
