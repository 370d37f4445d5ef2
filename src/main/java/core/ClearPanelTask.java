/*
 * Task whose run clears the shared static Controller.panel reference; the Host argument is
 * discarded.
 */
package core;

public final class ClearPanelTask
        implements Task {

    ClearPanelTask(
            Host ignored) {
    }

    @Override
    public final void run() {
        Controller
                .panel = null;
    }
}
