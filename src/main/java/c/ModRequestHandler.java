package c;

public final class ModRequestHandler implements Action {
    private Controller bundle;

    /**
     * Target is read when apply runs, not captured here.
     */
    ModRequestHandler(Controller bundle) { this.bundle = bundle; }

    public final void apply() {
        // Re-applies the controller's current target with the flag set.
        this.bundle.setState(this.bundle.target, true);
    }
}
