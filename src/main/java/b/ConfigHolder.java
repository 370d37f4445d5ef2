/*
 * Holds a Config given at construction, and each run call forwards to update(false).
 */
package b;

public final class ConfigHolder implements ConfigSource {

    private Config config;

    ConfigHolder(Config config) {
        this.config = config;
    }

    public final void run() {
        config.update(false);
    }
}
