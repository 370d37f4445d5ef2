package mod;

public final class DisableConfigAction implements Action {
    private ModConfig config;

    DisableConfigAction(ModConfig config) {
        this.config = config;
    }

    public final void run() {
        // Store the config's values in slot 0, switch the config off, then refresh.
        ValueStore.get().put(0, this.config.value, this.config.slot3);
        this.config.enabled = false;
        // Runs last, so the refresh sees both the saved values and the disabled config.
        Refresher.refresh();
    }
}
