package g;

/**
 * Updater that enables the game loop and connects over "wifi".
 */
public final class NetworkUpdater implements Updatable {
    NetworkUpdater(MenuScreen menu) {}

    public final void update() {
        // Set before connecting, so the flag stays on even if connect throws.
        GameLoop.enabled = true;
        Settings.connect("wifi", 1);
    }
}
