/*
 * Task that applies 14 with the holder's h to the shared scheduler; the context argument is
 * discarded.
 */
package d;

final public class SchedulerCode14Apply implements Task {
    private final Holder handle;

    SchedulerCode14Apply(Context context, Holder holder) {
        this.handle = holder;
    }

    @Override
    public final void run() {
        // Reads the holder's field on each run, not at construction.
        Scheduler.instance().apply(14, handle.h);
    }

}
