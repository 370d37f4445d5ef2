package export;

public final class ExportTask implements Exportable {

    private ExportConfig config;

    /**
     * Config must be non-null, since export() reads its resources unchecked.
     */
    ExportTask(ExportConfig config) {
        this.config = config;
    }

    @Override
    public final void export() {
        // Hands the configured data file and its resources to the config's runner
        ExportConfig.run(config.resources.dataFile, config.resources);
    }
}
