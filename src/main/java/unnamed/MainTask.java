/*
 * Action whose execute call registers the stored settings' options with a new Loader, then calls
 * Launcher.start.
 */
package unnamed;

public final class MainTask implements Action {

    private final Settings settings;

    MainTask(final Context context, final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        Loader.create().register(settings.options);
        Launcher.start();
    }
}
