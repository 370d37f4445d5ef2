/*
 * Configures the default registry from the settings handle, then launches.
 */
package i;

public final class StartupTask implements Action {

    private final Settings settings;

    StartupTask(Environment env, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        // Configuration runs first, so launch starts only after configure returns.
        Registry.getDefault().configure(settings.handle, 0, -1, 0);
        Launcher.launch();
    }
}
