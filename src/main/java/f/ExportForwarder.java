package f;

public final class ExportForwarder implements ExportAction {
    private Exporter delegate;

    /**
     * Package-private, so only classes in package f can construct forwarders.
     */
    ExportForwarder(Exporter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void export() {
        // Static call on the exporter class; the stored instance is not used here
        Exporter.export();
    }
}
