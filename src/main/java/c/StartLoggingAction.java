/*
 * Starts logging by stamping and enabling the shared logger stats, switches the dispatcher mode,
 * shows the logger's target on a cleared display, then clears the busy and waiting flags.
 */
package c;

public class StartLoggingAction implements Action {
    public final void startLogging() {
        Logger.instance.stats.startMillis = System.currentTimeMillis();
        Logger.instance.stats.enabled = true;
        Logger.instance.stats.level = 4;
        Dispatcher.getInstance().setMode(19);
        Timing.delay(500L);
        Dispatcher.getInstance().apply();
        Display.getInstance().clear();
        Display.getInstance().show(Logger.instance.target, 0, 0);
        // The busy and waiting flags are reset only after the mode change is applied and the
        // display is redrawn.
        State.busy = false;
        State.waiting = false;
    }
}
