/*
 * Holds a Vector of pending items and, when run as a Task, passes that Vector with 0 to
 * Dispatcher.t.dispatch.
 */
package j;

import java.util.Vector;

    public final class PendingQueue implements Task {
        PendingQueue(Source source, Vector pending) {
            // Keeps the caller's Vector itself, so changes made to it before execute runs are what
            // gets dispatched.
            this.pending = pending;
        }
        
        public final void execute() {
            Dispatcher.t.dispatch(pending, 0);
        }

        private final Vector pending;
    }
