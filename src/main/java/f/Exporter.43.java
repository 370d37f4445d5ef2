package f;

/**
 * Class for running export
 */
public final class Exporter implements ExportTarget {
    
    /**
     * the source
     */
    private ExportSource source;
    
    /**
     * package-private constructor
     * @param source the source
     */
    Exporter(final ExportSource source) {
        // Stored unchecked; a null source throws NullPointerException only in export().
        this.source = source;
    }
    
    /**
     * Runs the source.
     */
    public final void export() {
        // Runs the source again on every call.
        this.source.run();
    }
}
