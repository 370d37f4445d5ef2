/*
 * Reacts to an export by updating shared static state: it adopts the target layout, flips the
 * toggle and reports a size change.
 */
package export;

public final class ExportHandler implements ExportListener
{
    private ExportPanel panel;

    ExportHandler(final ExportPanel panel)
    { this.panel = panel; }

    public final void onExport() {
        ExportState.prepare();

        // The panel is enabled only while the toggle is still off, and clearing pending makes this
        // happen once per pending flag.
        if (!ExportState.toggled && ExportFlags.pending) {
            panel.enabled = true; ExportFlags.pending = false; }

        ExportLayout.current = ExportLayout.target;
        ExportState.toggled = !ExportState.toggled;
        ExportState.panel.sizeChanged(0, 0);
        ExportState.dirty = false;
    }
}
