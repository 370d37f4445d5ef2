package j;

public final class Pipeline implements Stage {

    private Config settings;

    /**
     * Stores the config without checking it; execute dereferences it later.
     */
    Pipeline(Config config) {
        settings = config;
    }

    public final void execute() {
        // Loads the configured runtime module first, and only then calls Loader.f.
        settings.runtime.module.load();
        Loader.f();
    }
}
