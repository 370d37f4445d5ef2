/*
 * Sink holding a Config whose enabled flag it can clear.
 */
package f;

public final class Export implements Sink {
    private Config config;

    Export(Config config) {
        this.config = config;
    }

    public final void disable() {
        // Writes through the constructor's Config reference, so other holders see it.
        this.config.enabled = false;
    }
}
