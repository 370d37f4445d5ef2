/*
 * Starting applies the store's target to the shared Registry instance first, then initializes the
 * Launcher.
 */
package b;

public final class Bootstrap implements Startable {
    private final ModStore store;
    Bootstrap(Settings settings, ModStore store) {
        this.store = store;
    }
    public final void start() {
        Registry.getInstance().apply(store.target, 0, -1, 0);
        Launcher.init();
    }
}
