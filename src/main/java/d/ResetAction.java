/*
 * Restarts stats timing at level 4, sets a service limit of 19, pauses 500 ms, runs the service,
 * redraws the screen from the logger sink, then clears both flags.
 */
package d;

public class ResetAction implements Action {
    public final void reset() {
        Main.Logger.Stats.startTime = System.currentTimeMillis();
        Main.Logger.Stats.enabled = true;
        Main.Logger.Stats.level = 4;
        Service.instance().setLimit(19);
        Util.pause(500L);
        Service.instance().run();
        Screen.get().flush();
        Screen.get().draw(Main.Logger.sink, 0, 0);
        Flags.active = false;
        Flags.ready = false;
    }
}
