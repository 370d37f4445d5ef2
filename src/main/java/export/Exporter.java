/*
 * Runs an export by delegating to the execute method of the config's target.
 */
package export;

public final class Exporter
implements ExportHandler {
    private ExportConfig config;

    Exporter(ExportConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Target is read at each call, not captured at construction.
        this.config.target.execute();
    }
}
