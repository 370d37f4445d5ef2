package game;

public final class AutoRunTask
implements Feature, Runnable
{
    static {
        Static.regClass(97);
        cinitclone();
    }

    // Flips the feature on or off and logs the new state.
    public final void reportState()
    {
        enabled = ! enabled;
        Logger.log(new StringBuffer("").append(enabled ? "" : "").append("").toString());
    }

    // Starts the background task unless one is already running.
    public static void startOnce()
    {
        if (enabled && !running) {
            running = true;
            new Thread(new AutoRunTask()).start();
        }
    }

    public final void run()
    {
        Settings.config().setLevel(3);
        Scheduler.sleep(500L);
        Settings.config().setLevel(3);
        Scheduler.sleep(5000L);
        // Notifies only if the owner is selected, its count is at most one and Scheduler.pending
        // is nonzero.
        if (GameState.owner.info.count <= 1 && GameState.selected == GameState.owner && Scheduler.pending != 0) {
            Notifier.notifyUser();
        }
        // Cleared only after both sleeps, about 5.5 seconds, so a later startOnce can launch a new
        // task.
        running = false;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        enabled = false;
        running = false;
    }

    public static boolean enabled = false;
    private static boolean running = false;
}
