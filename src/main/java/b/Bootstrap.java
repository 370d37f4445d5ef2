/*
 * Launches work by calling prepare on a new Worker, then finish on a new Finisher.
 */
package b;

public final class Bootstrap implements Launchable {
    private Config config;

    Bootstrap(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        new Worker().prepare();
        new Finisher().finish();
    }
}
