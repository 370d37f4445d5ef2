/*
 * Passes the settings' state value, cast to int, to the settings' handler on each export call.
 */
package f;

public final class Exporter implements ExportSink {
    private ExportSettings settings;

    Exporter(ExportSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void export() {
        settings.handler.handle((int)settings.state.value);
    }
}
