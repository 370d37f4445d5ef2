package export;

/**
 * An Exporter wrapper
 * used for simplify export job creation
 */
public final class ExportTask
        implements Exportable {
    /**
     * An exporter
     */
    private final Exporter exporter;

    /**
     * Basic constructor
     *
     * @param settings The settings instance (not used)
     * @param exporter The Exporter whose target is passed on
     */
    ExportTask(Settings settings,
               Exporter exporter) {
        // Settings is dropped; a null exporter fails only later, in export.
        this.exporter = exporter;
    }

    /**
     * Export job starter
     */
    public final void export() {
        // Apply the exporter's target to Builder before ExportManager.export runs, so the export
        // uses it.
        Builder.getInstance()
                .apply(exporter.target, 0, -1, 0);

        ExportManager.export();
    }
}
