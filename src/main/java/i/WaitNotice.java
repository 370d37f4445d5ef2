/*
 * Greets by refreshing the held screen's view and then showing the fixed text "xin chờ" through
 * Alerts.show with true, repeating both steps on every call.
 */
package i;

public final class WaitNotice implements Speaker {
    private Screen screen;

    /**
     * A null screen is accepted here, but greet then throws.
     */
    WaitNotice(final Screen screen) {
        this.screen = screen;
    }

    /**
     * The view is refreshed before the alert is shown.
     */
    public final void greet() {
        this.screen.view.refresh();
        Alerts.show("xin chờ", true);
    }
}
