package app;

public final class DispatchAction implements Action {
    private Controller target;

    DispatchAction(Controller target2) {
        this.target = target2;
    }

    // Hands the controller's current state value to its handler, tagged with 3.
    public final void apply() {
        // Reads the state when apply runs, not at construction.
        this.target.handler.dispatch(this.target.state.current, 3);
    }
}
