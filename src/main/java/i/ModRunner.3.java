package i;

public final class ModRunner
    implements ModTask {
    private final ModConfig config;

    ModRunner(
        ModSource source,
        ModConfig config
    ) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Builds a fresh factory each run, reading the handler at call time.
        ModFactory.create()
            .configure(11, this.config.handler);
    }
}
