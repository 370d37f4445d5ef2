/*
 * Runs a helper delay of 2, then starts the pool held by the config's engine; config is read at
 * run time.
 */
package i;

public final class PoolStartRunner implements Handler {
    private Config config;
    PoolStartRunner(Config config) {
        this.config = config;
    }

    @Override public final void run() {
        Helper.load()
              .delay(2);
        // Starts only after the delay step; a null engine or pool throws here.
        config.engine.pool.start();
    }
}
