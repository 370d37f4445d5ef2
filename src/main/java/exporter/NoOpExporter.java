/*
 * Exporter whose export does nothing; its constructor ignores the factory argument.
 */
package exporter;

public final class NoOpExporter implements Exporter {

    NoOpExporter(ExporterFactory factory) {
    }

    public final void export() {
    }

}
