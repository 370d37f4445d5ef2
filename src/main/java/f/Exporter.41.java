/*
 * Exports by handing the stored configuration to ExportConfig.apply.
 */
package f;

public final class Exporter implements Exportable {
    private ExportConfig config;
    Exporter(ExportConfig cfg) { config = cfg; }
    public final void export() {ExportConfig.apply(config);}
}
