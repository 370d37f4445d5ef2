/*
 * A Job that, when run, passes its context's r and Scheduler.delay(slot) to Context.schedule with
 * 500.
 */
package d;

final public class DelayedJob implements Job {
    private Context context;
    final private int slot;


    DelayedJob(Context context, int slot) {
        this.context = context;
        this.slot = slot;
    }

    public final void run() {
        Context.schedule(context.r, Scheduler.delay(slot), 500);
    }
}
