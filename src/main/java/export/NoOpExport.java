/*
 * Implements ExportTask with an export() that returns at once without doing anything.
 */
package export;

public final class NoOpExport implements ExportTask {

    NoOpExport(ExportOwner owner) {
    }

    @Override
    public final void export() {
    }

}
