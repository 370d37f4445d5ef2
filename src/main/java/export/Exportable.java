package export;

/**
 * ExportTask accessor
 */
public interface Exportable {
    /**
     * Export job starter
     * for Exporter
     *
     * @see Exporter
     */
    void export();
}
