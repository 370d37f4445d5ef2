/*
 * Implements Handler by building whatever Config.create returns for the stored configuration.
 */
package app;

public final class Wrapper implements Handler {
    private Config config;

    Wrapper(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Config.create(config)
                .build();
    }
}
