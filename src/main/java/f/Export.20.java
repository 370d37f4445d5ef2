/*
 * Forwards each export call to the sink supplied at construction.
 */
package f;

public final class Export implements ExportContract {

    private ExportSink sink;

    Export(ExportSink sink) {
        this.sink = sink;
    }

    public final void export() {
        this.sink.write();
    }
}
