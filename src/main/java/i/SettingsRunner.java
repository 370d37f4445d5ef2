package i;

/**
 * Action that hands its settings object to {@link Settings#apply}.
 */
public final class SettingsRunner implements Action {

    private Settings settings;

    SettingsRunner(Settings config) {
        settings = config;
    }

    public final void run() {
        // Every run passes the same object given at construction.
        Settings.apply(settings);
    }
}
