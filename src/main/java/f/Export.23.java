/*
 * Exportable whose export() call is passed straight to the Exporter given at construction.
 */
package f;

public final class Export implements Exportable {
    
    private Exporter exporter;
    
    /**
     * Package-private, so only classes in package f can create one.
     */
    Export (Exporter exporter) {
        this.exporter = exporter;
    }
    
    public final void export() {
        exporter.export();
    }
} // End Export
