/*
 * Launcher whose show starts the host, sets the display mode from the stats flags, then assigns
 * the host a new banner.
 */
package f;

public final class Greeter implements Launcher {
    private Host host;

    Greeter(Host host) {
        this.host = host;
    }

    @Override
    public final void show() {
        host.start();
        Logger.ui.display.setMode((int) Logger.ui.stats.flags);
        // Assigned only after host.start() and the mode change, with this Greeter passed into its
        // Listener.
        host.banner = new Message(
                "Xin chờ",
                new Listener(this)
        );
    }
}
