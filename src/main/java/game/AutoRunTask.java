package game;

import javax.microedition.lcdui.AlertType;

public final class AutoRunTask
implements Action, Runnable
{
    static {
        Static.regClass(97);
        cinitclone();
    }

    // Flips the feature on or off and logs the new state.
    public final void perform()
    {
        enabled = ! enabled;
        Dialogs.showMessage(new StringBuffer("").append(enabled ? "" : "").append("").toString());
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
        Game.settings.mode = 3;
        ThreadUtil.sleep(500L);
        Game.settings.mode = 3;
        ThreadUtil.sleep(5000L);
        // Notifies only if the player has no target, its life is at most one and an offer of the
        // server waits.
        if (Game.player.hp <= 1 && Game.player.target == null && Game.pendingTask != null) {
            AlertType.ALARM.playSound(GameMidlet.display);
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
    static boolean running = false;
}
