package unnamed;

public final class ModLoader implements Hook {
    private Config config;

    ModLoader(Config config) {
        this.config = config;
    }

    /**
     * Reads Settings.current at each run, not at construction.
     */
    @Override
    public final void run() {
        // Hands the stored config to the shared settings entry.
        Config.register(this.config, Settings.current.value);
    }
}
