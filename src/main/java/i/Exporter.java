package i;

/**
 * Hands the value of a config's settings to the shared {@code Registry}.
 */
public final class Exporter implements Source {

    private Config config;

    Exporter(Config cfg) {
        this.config = cfg;
    }

    @Override
    public final void run() {
        // Throws ClassCastException unless config.settings holds a Settings instance.
        Registry.instance().bind(((Settings) config.settings).value);
    }

}
