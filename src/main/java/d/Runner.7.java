/*
 * Action that calls limit(2) on the current Registry, then flushes the store in the Config's
 * bundle.
 */
package d;

public final class Runner implements Action {
    private Config config;

    Runner(Config config) {
        this.config = config;
    }

    public final void run() {
        Registry.current().limit(2);
        config.bundle.store.flush();
    }
}
