/*
 * Rendering passes the held config's entry value cG to config.D.m.
 */
package b;

public final class ConfigHolder implements Renderer {

    private Config config;

    ConfigHolder(Config config) {
        this.config = config;
    }

    @Override
    public final void render() {
        // Throws ClassCastException if config.r is not a ConfigEntry.
        config.D.m(((ConfigEntry) config.r).cG);
    }
}
