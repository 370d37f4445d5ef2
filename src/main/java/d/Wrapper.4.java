package d;

/**
 * Runs a build of the wrapped config's {@code r} element.
 */
public final class Wrapper implements Source {

    private Config config;

    Wrapper (Config config) {
        this.config = config;
    }

    @Override
    public final void run () {
        // Reads config.r when run is called, not at construction.
        Config.build(config.r.da, config.r);
    }

}
