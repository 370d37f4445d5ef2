/*
 * Performs an export by asking the stored configuration to export to its own target.
 */
package export;

public final class Exporter implements Exportable {
    private ExportConfig config;

    Exporter(ExportConfig config) {
        this.config = config;
    }

    @Override
    final public void execute() {
        config.export(config.exportTarget, true);
    }
}
