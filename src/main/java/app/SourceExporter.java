/*
 * Implements Exporter by preparing the held source's client view, then running MainView's static
 * export.
 */
package app;

public final class SourceExporter
implements Exporter {
    private Source source;

    SourceExporter(Source source) {
        this.source = source;
    }

    public final void export() {
        source.client.view.prepare();
        MainView.export();
    }
}
