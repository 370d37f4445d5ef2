/*
 * On apply, refreshes the UI held by the supplied settings, then shows a message.
 */
package d;

public final class ModeController implements ModeListener {
    private ModeSettings settings;

    ModeController(ModeSettings config) {
        this.settings = config;
    }

    /**
     * Needs settings and its ui to be non-null, since neither is checked here.
     */
    public final void onApply() {
        this.settings.ui.refresh();
        Toaster.show("xin chờ", true);
    }
}
