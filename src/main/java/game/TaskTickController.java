/*
 * Ticks a TaskState. A set ready flag is spent on a reset; otherwise the worker runs and update
 * copies pending into current.
 */
package game;

public final class TaskTickController implements Action {
    private TaskState state;

    TaskTickController(TaskState state) {
        this.state = state;
    }

    @Override public final void perform() {
        // A pending ready flag is consumed by resetting; otherwise dispatch and advance.
        if (state.ready) {
            // Cleared before reset, so a flag set again during reset survives to the next update.
            state.ready = false;
            // reset sets ready from value, so with value 7 ready comes back true and every tick
            // takes this branch; with value -1 the next tick advances.
            state.reset();
        } else {
            // The handler runs before the advance, so it sees the state as it was.
            state.worker.perform();
            state.update();
        }
    }
}
