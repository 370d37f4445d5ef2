/*
 * Starting runs the stored handler, then notifies the shared logger.
 */
package i;

public final class Tracker implements Callback {
    private Handler handler;

    Tracker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void start() {
        handler.handle();
        // Reached only if handle returns without throwing.
        Logger.instance.onCallback();
    }
}
