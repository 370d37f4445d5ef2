/*
 * Advances a shared Controller one step when it is ready: moves next into pending, runs its
 * worker, resets items and picks the final or next state by done; otherwise it notifies and
 * flushes the sink.
 */
package e;

public final class AdvanceTask
        implements Task {
    private Controller target;

    AdvanceTask(
        Controller target
     ) {
        this.target = target;
    }

    @Override public final void run() {
        if (this.target.ready) {
            // Clearing ready first makes a second run before ready is set again take the
            // notify-and-flush branch instead of advancing again.
            this.target.ready = false;
            this.target.pending = this.target.next;
            this.target.worker.run();
            this.target.items = new String[]{ "" };
            if (this.target.done) { this.target.state = this.target.finalState; }
            else { this.target.state = this.target.nextState; }
        } else {
            this.target.notifyChange();
            this.target.sink.flush();
        }
    }
}
