/*
 * Releases a Config by setting its panel mode to 3, clearing Config.current, then refreshing
 * Controller.
 */
package core;

public final class ReleaseHandler
implements Releasable {
    private Config config;

    ReleaseHandler(Config config) {
        this.config = config;
    }

    public final void release() {
        this.config.panel.setMode(3);
        Config.current = null;
        // Called last, so the refresh happens after Config.current is already null.
        Controller.refresh();
    }
}
