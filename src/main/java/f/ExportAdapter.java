/*
 * Adapts a Processor to Exportable: export hands the stored processor to the static
 * Processor.process.
 */
package f;

public final class ExportAdapter implements Exportable {

    private Processor delegate;

    ExportAdapter(Processor processor) {
        delegate = processor;
    }

    public final void export() {
        Processor.process(delegate);
    }

}
