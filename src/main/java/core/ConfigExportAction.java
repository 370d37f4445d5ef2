/*
 * Implements an export action that loads the held config's state through its loader, then runs the
 * static config export.
 */
package core;

public final class ConfigExportAction implements ExportAction {

    private ModConfig config;

    ConfigExportAction(final ModConfig config) {
        this.config = config;
    }

    @Override
    public final void export() {
        ModConfig settings = config;
        // A null config, state or loader throws here, so the export call below never runs.
        settings.state.loader.load();

        ConfigExporter.export();
    }
}
