/*
 * Wraps a scheduler and millisecond delay; executing posts that scheduler's runnable again after
 * the converted delay.
 */
package i;

public final class DelayedTask implements Task {

    private TaskScheduler target;
    private final int delayMillis;

    DelayedTask(TaskScheduler target, int delayMillis) {
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void execute() {
        // The delay is converted by DelayConverter before posting.
        TaskScheduler.post(target.runnable, DelayConverter.toDelay(delayMillis), 500);
    }

}
