/*
 * Locking installs the held Config into the shared Registry singleton, sets value 2 to false, and
 * overwrites the current slot's label.
 */
package unnamed;

public final class LockedTheme implements Lockable {
    private Config config;

    LockedTheme(Config config) {
        this.config = config;
    }

    @Override
    public final void lock() {
        Registry.getInstance().setConfig(config);
        Registry.getInstance().setValue((byte) 2, false);
        Registry.getInstance().getSlot().label = "Khóa đồ thú";
    }
}
