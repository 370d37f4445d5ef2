package d;

/**
 * Action that passes the configured target to the controller with mode 3.
 */
public final class ModRunner implements ModAction {
    private ModConfig config;

    /**
     * Class constructor.
     * @param config the configuration to utilize.
     */
    ModRunner(final ModConfig config) {
        // A null config is accepted here and fails only when apply runs.
        this.config = config;
    }

    @Override
    public final void apply() {
        // Target is read on every call, so later settings changes take effect.
        config.controller.execute(config.settings.target, 3);
    }
}
