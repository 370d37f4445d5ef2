package j;

public final class Controller implements Callback {
    private State state;

    Controller(State state) {
        this.state = state;
    }

    @Override public final void update() {
        // A pending ready flag is consumed by resetting; otherwise dispatch and advance.
        if (state.ready) {
            // Cleared before reset, so a flag set again during reset survives to the next update.
            state.ready = false;
            state.reset();
        } else {
            // The handler runs before the advance, so it sees the state as it was.
            state.handler.dispatch();
            state.update();
        }
    }
}
