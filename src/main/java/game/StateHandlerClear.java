/*
 * Stops a TaskState: it cancels the timer, runs reset, then forces running back to false after
 * reset has set it true.
 */
package game;

public final class StateHandlerClear implements Action {
    private TaskState state;

    /**
     * Package-private, so only classes in package e can create one.
     */
    StateHandlerClear(TaskState state) {
        this.state = state;
    }

    /**
     * Clears the handler, flushes the state and marks it inactive.
     */
    public final void perform() {
        state.timer.cancel();
        state.reset();
        state.running = false;
    }
}
