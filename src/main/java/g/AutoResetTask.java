/*
 * Toggles an auto-reset mode and, through start4, runs one background reset sequence at a time: a
 * reset request, fixed sleeps, then follow-up requests on map 103 or a login retry otherwise. The
 * static running flag guards against overlapping threads.
 */
package g;

public final class AutoResetTask implements MenuAction, Runnable
{
    public static boolean autoReset;
    /**
     * Set before the thread starts and cleared at the end of run, so start4 does nothing while a
     * sequence is active.
     */
    private static boolean running;
    
    public final void describe() {
        AutoResetTask.autoReset = !AutoResetTask.autoReset;
        Notice.show(new StringBuffer("").append((AutoResetTask.autoReset == true) ? "" : "").append("").toString());
    }
    
    public static void pause(final long duration) {
        try {
            Thread.sleep(duration);
        }
        catch (InterruptedException e) {
            // Interruption is only logged, so the caller carries on as if the full delay had
            // passed.
            e.printStackTrace();
        }
    }
    
    // Starts the reset thread when enabled and no run is in progress.
    public static void start4() {
        if (AutoResetTask.autoReset && !AutoResetTask.running) {
            AutoResetTask.running = true;
            new Thread(new AutoResetTask()).start();
        }
    }
    
    @Override
    public final void run() {
        GameLog.log("\u0110\u00e3 b\u1eadt auto reset VK !");
        if (ScreenState.current == ScreenState.gameScreen && Session.userId != 0) {
            Requests.sendReset();
            pause(3000L);
            // Checked again after the 3 second wait, since the screen may have changed meanwhile.
            if (World.mapId == 103 && ScreenState.current == ScreenState.gameScreen) {
                if (Requests.pending != 0) {
                    Requests.sendOpen();
                    pause(500L);
                    if (Inventory.itemCount() == 0) {
                        Requests.sendClose();
                    }
                }
                if (Storage.used() != 0) {
                    Requests.sendConfirm();
                    pause(500L);
                }
                pause(500L);
                Controller.getInstance().select(0);
                pause(500L);
                Controller.getInstance().request(23, 4, 4);
            }
            else {
                Login.retry();
            }
        }
        // Reached whether or not the screen check passed, so a later start4 can launch again.
        AutoResetTask.running = false;
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
        AutoResetTask.autoReset = false;
        AutoResetTask.running = false;
    }
    
    static {
        Static.regClass(105);
        cinitclone();
    }
}
