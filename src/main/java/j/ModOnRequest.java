package j;

public final class ModOnRequest implements Action {
    private Config config;

    ModOnRequest(Config config) {
        this.config = config;
    }

    /**
     * Hands the configured target entry to the patcher with mode 3.
     */
    @Override
    public final void apply() {
        // Fields are read on each call, so later config changes apply.
        config.patcher.patch(config.targets.entry, 3);
    }
}
