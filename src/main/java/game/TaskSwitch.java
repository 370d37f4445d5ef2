/*
 * Switches a TaskState between two branches. When running, it stops, moves next into pending, runs
 * the worker, clears the labels and takes current from value if ready, otherwise from other. When
 * stopped, it resets and cancels the timer.
 */
package game;

public final class TaskSwitch implements Action {
    private TaskState state;

    TaskSwitch(TaskState state) {
        this.state = state;
    }

    /**
     * A call with running set clears it, so the next call resets and cancels the timer unless
     * running is set again.
     */
    public final void perform() {
        if (state.running) {
            state.running = false;
            state.pending = state.next;
            state.worker.perform();
            state.items = new String[] { "" };
            if (state.ready) {
                state.current = state.value;
            } else {
                state.current = state.other;
            }
        } else {
            state.reset();
            state.timer.cancel();
        }
    }
}
