/*
 * Exports by opening a handle reached through the given source, then running the shared finish
 * step.
 */
package f;

public final class Exporter implements ExportTask {
    private Source factory;

    Exporter(Source factory) {
        this.factory = factory;
    }

    @Override
    public final void write() {
        factory.provider.session.channel.handle.open();
        // Runs only after open returns without throwing; an exception from open skips it.
        ExportState.finish();
    }
}
