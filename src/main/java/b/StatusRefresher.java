/*
 * Click action that refreshes game status; the constructor ignores its screen.
 */
package b;

public final class StatusRefresher implements Action {
    StatusRefresher(Screen screen) {
    }

    public final void onClick() {
        GameCanvas.refreshStatus();
    }
}
