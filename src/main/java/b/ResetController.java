package b;

public final class ResetController implements Resettable {
    private State state;

    ResetController(State initialState) {
        // Keeps the caller's State reference, so changes made by reset are visible to anyone else
        // holding the same object.
        state = initialState;
    }

    @Override
    public final void reset() {
        state.level = 1;
        state.enabled = false;
        state.child.enabled = true;
        state.label = state.child.title;
        // Called only after all the fields above have been reset.
        Launcher.start();
    }
}
