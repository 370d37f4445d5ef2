package f;

public final class ExportJob
        implements Exporter
{
    private ExportConfig config;

    ExportJob(ExportConfig config) {
        this.config = config;
    }

    @Override
    public final void export() {
        // Clear the config's pending state before the next run
        ExportConfig.resolveName(config).reset();
        // Empties the list in place, so anything else holding it sees it empty too.
        config.items.removeAllElements();
        ExportConfig.setText(config, null);
        ExportConfig.write(config, null);
    }
}
