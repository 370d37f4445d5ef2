/*
 * Implements Action by forwarding each export call to a constructor-supplied handler.
 */
package app;

public final class Exporter
        implements Action {
    private ExportHandler
    delegate;

    Exporter(ExportHandler delegate) {
        this.delegate = delegate;
    }

    public final void export() {
        delegate.export();
    }
}
