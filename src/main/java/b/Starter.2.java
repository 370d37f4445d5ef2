/*
 * Makes the pending tracker current, enables READY logging, dispatches 0 through the held
 * tracker's handler, then starts Logger.
 */
package b;

public final class Starter implements Action {
    private Tracker tracker;

    Starter(Tracker tracker) {
        this.tracker = tracker;
    }

    public final void run() {
        Tracker.current = Tracker.pending;
        Logger.READY.enabled = true;
        tracker.handler.dispatch(0);
        Logger.start();

    }
}
