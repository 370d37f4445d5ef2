package c;

public final class ModEntry
        implements ModTask {
    private ModConfig config;

    ModEntry(ModConfig config) {
        super();
        this.config = config;
    }

    @Override
    public final void start() {
        // Each call builds fresh instances, finishing setup before the runner executes.
        new ModSetup()
                .init();
        new ModRunner()
                .execute();
    }
}
