/*
 * Implements ExportCallback by passing the config held since construction to ExportConfig.run on
 * each export call.
 */
package f;

public final class Exporter implements ExportCallback {
    private ExportConfig config;
    Exporter(ExportConfig config){
        this.config = config;
    }

    @Override
    public final void export() {
        ExportConfig.run(config);
    }
}
