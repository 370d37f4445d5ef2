/*
 * Update toggles the enabled flag; start7 launches a background worker unless disabled or one is
 * marked running. The worker pauses Siege twice, sleeps about 5.5 seconds, then fires Trigger only
 * if the game is still in Logger with at most one unit.
 */
package unnamed;

public final class AutoTrigger implements Task, Runnable{

    public static boolean enabled;
    private static boolean running;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public final void update() {
        enabled = !enabled;
        Reporter.report((enabled ? ("") : (""))+"");
    }

    public static void start7() {
        // only one worker thread at a time
        if(! enabled || running)
            return;
        running = true;
        new Thread(new AutoTrigger()).start();
    }

    public final void run() {
        Siege.instance().pause(3);
        Timer.sleep(500L);
        Siege.instance().pause(3);
        Timer.sleep(5000L);
        // Checked after the sleeps, so state changes during the wait count, e.g. two units left
        // means no fire.
        if(GameState.Logger.stats.units <= 1 && GameState.current == GameState.Logger &&
            Timer.ticks != 0)
            Trigger.fire();

        // Cleared last so start7 can launch a fresh worker.
        running = false;
    }

    public static void cinitclone(){

    }

    /**
     * Resetting running lets start7 launch again even while an earlier worker still sleeps.
     */
    public static void clears(){
        enabled = false;
        running = false;
    }
}
