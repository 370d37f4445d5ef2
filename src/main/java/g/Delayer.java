/*
 * A Job that, when run, hands its context's handler and a delay-derived tick to Context.start.
 */
package g;

public final class Delayer implements Job {

    private Context context;
    private final int delay;

    Delayer(final Context context, final int delay) {
        this.context = context;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // The handler is read from context at each run, not captured when the Delayer is built.
        Context.start(context.handler, Ticker.tick(delay), 500);
    }
}
