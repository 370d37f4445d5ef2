package i;

/**
 * Action that flips the shared toggle flag.
 */
public final class ToggleFlagAction implements Action {

    ToggleFlagAction(ToggleHost owner) {}

    @Override
    public void perform() {
        // Flips a static field, so all instances share one flag.
        ToggleHost.toggled = !ToggleHost.toggled;
    }
}
