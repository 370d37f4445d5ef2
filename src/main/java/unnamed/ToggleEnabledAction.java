package unnamed;

/** Action that flips the enabled flag of {@link ToggleFeature}. */
public final class ToggleEnabledAction implements Action {
    ToggleEnabledAction(ToggleFeature cheat) {
    }

    public final void perform() {
        // Each call inverts the shared static flag, so two calls restore the original state.
        ToggleFeature.enabled = !ToggleFeature.enabled;
    }
}
