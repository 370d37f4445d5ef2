/*
 * Applying this feature runs the config's handler, then registers the config's settings.
 */
package g;

public final class ConfigFeature implements Feature {

    private Config config;

    ConfigFeature(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        config.handler.apply();
        // Reached only if the handler's apply returns normally.
        Registry.register(config.settings, (byte) 1);
    }
}
