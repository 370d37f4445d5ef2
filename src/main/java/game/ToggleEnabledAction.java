package game;

/** Action that flips the enabled flag of {@link Settings}. */
public final class ToggleEnabledAction implements Action {
    ToggleEnabledAction(Settings cheat) {
    }

    public final void perform() {
        // Each call inverts the shared static flag, so two calls restore the original state.
        Settings.enabled = !Settings.enabled;
    }
}
