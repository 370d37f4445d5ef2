/*
 * Runs the same branch as the stopping switch while running: stop, move next to pending, run the
 * worker, clear the labels and pick current by mode. When stopped, it runs reset, which sets
 * running true again, and then the worker, so successive calls alternate between the two branches.
 */
package game;

public final class TargetSwitch implements Action {

    private TaskState state;

    TargetSwitch(TaskState initialState) {
        state = initialState;
    }

    public final void perform() {
        if (state.running) {
            // Cleared before dispatch, so any later call to process, even one made during
            // dispatch, takes the prepare branch.
            state.running = false;
            state.pending = state.next;
            state.worker.perform();
            state.items = new String[]{""};

            // Chọn giá trị đích theo chế độ hiện tại.
            if (state.mode == 5) {
                // Any mode other than 5 or 6 leaves target unchanged.
                state.current = state.value;
            } else if (state.mode == 6) {
                state.current = state.other;
            }
        } else {
            state.reset();
            state.worker.perform();
        }
    }
}
