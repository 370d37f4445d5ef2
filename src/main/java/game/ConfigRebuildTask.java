/*
 * Rebuilds the settings, then sends their mode to the service with flag 1.
 */
package game;

public final class ConfigRebuildTask
        implements Action {
    /**
     * The settings that perform rebuilds and whose mode it sends.
     */
    private Settings data;

    ConfigRebuildTask(
            Settings data) {
        this.data = data;
    }

    @Override
    public final void perform() {
        // Must run before the apply call below, which reads this rebuilt config.
        this.data.init();
        // Applies the rebuilt config with mode flag 1
        Service.getInstance().sendOption(
                this.data.mode, (byte) 1);
    }
}
