package core;

public final class ModeStarter implements Starter {
    /**
     * The factory is accepted but not kept; starter holds no state.
     */
    ModeStarter(final StarterFactory factory) {
    }

    public final void start() {
        // switch to mode 1, then refresh the engine and apply its state
        ModeController.obtain().setMode((byte)1);
        Engine.refresh();
        Engine.state.apply();
    }
}
