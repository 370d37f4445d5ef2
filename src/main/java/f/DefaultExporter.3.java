/*
 * Implements Exporter by passing construction-time options to ExportOptions.process on export.
 */
package f;

public final class DefaultExporter implements Exporter {
    private ExportOptions options;

    DefaultExporter(ExportOptions options) {
        this.options = options;
    }

    public final void export() {
        ExportOptions.process(options);
    }
}
