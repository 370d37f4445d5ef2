package d;

/**
 * Clears the shared state and resets both managers.
 */
public final class Runner implements Action {

    /**
     * The owner is ignored; run touches only static and singleton state.
     */
    Runner(ResetHost owner) {
    }

    @Override
    public final void run() {
        StateHolder.current = null;
        StateManager.getInstance()
                .clear();
        SessionManager.getInstance()
                .reset();
    }
}
