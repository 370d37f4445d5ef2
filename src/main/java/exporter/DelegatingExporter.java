/*
 * Exporter that forwards every export call to the ExportDelegate given at construction.
 */
package exporter;

public final class DelegatingExporter implements Exporter {

    private ExportDelegate delegate;

    DelegatingExporter(ExportDelegate delegate) {
        this.delegate = delegate;
    }

    public final void export() {
        delegate.export();
    }

}
