/*
 * Exports a wrapped holder's value by writing it into the shared ValueStore instance.
 */
package f;

public final class ValueExporter implements Exportable {

    private final ValueHolder delegate;

    ValueExporter(ExportSource source, ValueHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void export() {
        // Reads the holder's value on each call, so later changes are exported.
        ValueStore.getInstance().write(14, delegate.value);
    }

}
