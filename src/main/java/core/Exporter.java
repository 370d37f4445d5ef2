package core;

public final class Exporter implements Exportable {
    private ExportData data;

    /**
     * Package-private, so only code in core can construct one.
     */
    Exporter(ExportData data) {
        this.data = data;
    }

    @Override
    public final void export() {
        // load the content first, then hand it to the writer
        this.data.content.load();
        OutputWriter.write(this.data.content, (byte) 1);
    }
}
