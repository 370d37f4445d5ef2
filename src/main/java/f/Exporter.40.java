/*
 * Keeps the configuration given at construction and passes it to ExportConfig.apply whenever
 * export runs.
 */
package f;

public final class Exporter implements ExportSource {
    private ExportConfig config;

    /**
     * Package-private, so only code in package f can create an exporter.
     */
    Exporter(ExportConfig config) {
        this.config = config;
    }

    @Override
    public final void export() {
        ExportConfig.apply(config);
    }
}
