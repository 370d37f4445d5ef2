package unnamed;

import java.util.Vector;

/**
 * Clears the shared mod state, or flushes it instead while work is still pending.
 */
public final class SessionReset implements Resettable {

    private ModState s;

    SessionReset(ModState s) {
        this.s = s;
    }

    public final void reset() {

        // While work is pending, only flush runs, so the queue, buffer, target and flags keep
        // their values.
        if (s.pending) {
            s.flush();
        } else {
            // The queue is emptied in place before it is passed to setQueue, so setQueue receives
            // this same, now empty, vector.
            s.queue.removeAllElements();
            s.target = null;
            ModState.currentHandler = s.handler;
            s.prepare();
            Logger.instance.clear();
            s.buffer.removeAllElements();
            // Target was set to null above, so initialize receives null for both arguments.
            ModState.initialize(s.target, (String[]) null);
            ModState.setQueue(s.queue, (Vector) null);
            s.listener = null;
            ModState.activeEntry = null;
            // After a full reset, mode is 0, status is 1 and running is false.
            s.mode = 0;
            s.status = 1;
            s.running = false;
        }
    }
}
