/*
 * Begins a mode-4 stats run by stamping the start time, setting screen state 19, waiting 500 ms,
 * refreshing the screen, clearing the handler and requesting the logger target.
 */
package mod;

public class ModeFourAction
        implements Action {
    public final void start() {
        Game.Logger.Stats.startTime = System.currentTimeMillis();
        Game.Logger.Stats.enabled = true;
        Game.Logger.Stats.mode = 4;

        Screen.getInstance().setState(19);
        Timing.sleep(500L);
        Screen.getInstance().update();
        Handler.getInstance().clear();
        Handler.getInstance().request(Game.Logger.target, 0, 0);

        // Both flags are cleared only after the request has been issued.
        State.busy = false;
        State.ready = false;
    }
}
