package app;

/** Passes the configured value to the shared manager, then refreshes the display. */
public final class ModRequestHandler implements Task {
    private final Config config;

    ModRequestHandler(
        Host owner,
        Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Manager.getInstance(
                )
        .select(config.value);
        // Refresh runs after select so the display shows the newly selected value.
        Display.refresh();
    }
}
