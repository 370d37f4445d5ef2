package e;

public final class Finisher implements Step {
    Finisher(final Host host) {
    }

    /**
     * Records the current count, then clears the active flag and the model.
     */
    @Override
    public final void run() {
        // The int cast narrows count, so values beyond int range change.
        Controller.current.counter.record((int) Controller.current.state.count);
        Controller.current.state.active = false;
        Controller.model = null;
    }
}
