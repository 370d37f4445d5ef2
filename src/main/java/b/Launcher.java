package b;

/**
 * Loads the settings and reports readiness when started.
 */
public final class Launcher implements Lifecycle {

    private Settings settings;

    Launcher(Settings settings) {
        this.settings = settings;
    }

    /**
     * READY is logged only after load returns; a throwing load skips it.
     */
    @Override
    public final void start() {
        // 1. load settings
        settings.load();

        // 2. report that loading is done
        Logger.READY.log();
    }

}
