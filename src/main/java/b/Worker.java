/*
 * Runs one step on a shared State, advancing it when ready and otherwise stopping its handler.
 */
package b;

public final class Worker implements Action {
    private State state;

    Worker(State state) {
        this.state = state;
    }

    public final void execute() {
        if (state.ready) {
            // Clearing ready first means a repeat call, unless ready is set again, stops the
            // handler.
            state.ready = false;
            state.result = state.data;
            state.component.refresh();
            state.args = new String[] {""};
            // Other modes leave next unchanged.
            if (state.mode == 5) {
                state.next = state.first;
            } else if (state.mode == 6) {
                state.next = state.second;
            }
        } else {
            state.component.refresh();
            state.handler.stop();
        }
    }
}
