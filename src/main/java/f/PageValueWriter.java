/*
 * Pushes the settings' offset and pages to the shared pages with 0, then runs the export.
 */
package f;

public final class PageValueWriter implements Exportable {

    private ExportSettings settings;

    PageValueWriter(ExportSettings settings) {
        this.settings = settings;
    }

    public final void export() {
        // Pages are refreshed from these settings before the runner starts.
        PageRegistry.getPages().update(0, settings.offset, settings.pages);
        // Disabled only after update returns, so a failing update leaves the settings enabled.
        settings.enabled = false;
        ExportRunner.export();
    }
}
