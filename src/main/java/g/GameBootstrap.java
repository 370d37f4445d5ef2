package g;

/**
 * Finishes the loading of the settings' provider and then starts the registry.
 */
public final class GameBootstrap implements Reloadable {

    private Settings settings;

    GameBootstrap(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void reload() {

        var settings = this.settings;

        var loader = settings.provider.loader;

        // Loading is finished here first, so GameRegistry.start() below only runs after it
        // completes.
        loader.load.finish();

        GameRegistry.start();
    }
}
