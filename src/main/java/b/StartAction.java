/*
 * Starting sets the shared settings mode to 1, refreshes the controller, then flushes its logger.
 */
package b;

public final class StartAction
    implements Startable {
    StartAction(Owner owner) {
    }

    public final void start() {
        SettingsManager.getSettings().setMode((byte)1);
        Controller.refresh();
        Controller.Logger.flush();
    }
}
