/*
 * When run, applies freshly loaded settings, initializes the registry, then flushes its logger.
 */
package export;

public final class Watcher implements Command {
    Watcher(final Config config) {
    }

    public final void run() {
        Settings.load().apply((byte) 2);
        Registry.init();
        Registry.logger.flush();
    }
}
