package f;

public final class Exporter implements ExportTarget {

    private final Sink sink;

    /**
     * Package-private, so only code in package f constructs exporters.
     */
    Exporter(Settings settings, Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void export() {
        // Hands the sink's handler to the registry under slot 15.
        Registry.getInstance().setBitStreamHandler(15, sink.handler);
    }


}
