package g;

public final class ModHandlerImpl implements ModHandler {

    private ModConfig config;

    ModHandlerImpl(final ModConfig config) {
        // Stored for run, which passes it to every task it creates.
        this.config = config;
    }

    public final void run() {
        final ModTask task = new ModTask();
        // Each call sets up a fresh task before applying the config.
        task.setup((byte) 5, false);
        task.apply(this.config);
    }

}
