/*
 * Forwards each ExportTask export() call to the ExportTarget passed to the package-private
 * constructor.
 */
package export;

public final class ExportDelegate implements ExportTask {

    private ExportTarget delegate;

    ExportDelegate(ExportTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void export() {
        delegate.export();
    }

}
