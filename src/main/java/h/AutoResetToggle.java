/*
 * Automates a VK reset on a background thread. showAutoResetMessage flips autoResetEnabled, and
 * start launches at most one worker while it is on. The worker acts only in the Logger mode with a
 * non-zero GameData.stringTableB: it initialises ResetActions, waits three seconds, then either
 * steps through release, stop, resume and a log-menu action or, when UiState.state is not 103 or
 * the mode changed, starts Recovery.
 */
package h;

public final class AutoResetToggle implements Feature, Runnable {
    public static boolean autoResetEnabled = false;
    private static boolean running = false;

    /**
     * Đảo trạng thái auto reset và ghi log
     */
    public final void showAutoResetMessage() {
        autoResetEnabled = !autoResetEnabled;
        MessageLog.log((autoResetEnabled ? "" : "") + "");
    }

    /** Sleep helper: nuốt InterruptedException */
    public static void sleepQuietly(long ms) {
        // An interrupt ends the sleep early and only prints the stack trace; the method then
        // returns normally.
        try { Thread.sleep(ms); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
    }

    /**
     * Bắt đầu auto reset nếu đang bật và không chạy trùng.
     */
    public static void start() {
        // Only one worker at a time: running is set before the thread starts and cleared at the
        // end of run(), so repeated calls return early.
        if (!autoResetEnabled || running) return;
        running = true;
        new Thread(new AutoResetToggle()).start();
    }

    @Override
    public final void run() {
        Notice.log("Đã bật auto reset VK !");

        if (Screens.mode == Screens.Logger
                && GameData.stringTableB != 0) {
            ResetActions.init();

            sleepQuietly(3000);

            // Checked again after the 3-second wait because the state or mode may have changed
            // during it; any other state goes to Recovery.
            if (UiState.state == 103
                    && Screens.mode == Screens.Logger) {
                // Release, and the optional stop, run only when ResetActions.stringTableA is
                // non-zero; stop also needs Options.enabled to be 0.
                if (ResetActions.stringTableA != 0) {
                    ResetActions.release();
                    sleepQuietly(500);
                    if (Options.enabled == 0) {
                        ResetActions.stop();
                    }
                }

                // Resume depends on ResetConfig's table, not ResetActions', and adds a further
                // half-second wait.
                if (ResetConfig.stringTableA != 0) {
                    ResetActions.resume();
                    sleepQuietly(500);
                }
                sleepQuietly(500);
                Menu.log().select(0);
                sleepQuietly(500);
                Menu.log().doAction(23, 4, 4);
            } else {
                // trạng thái khác 103
                Recovery.start();
            }
        }

        // Reached whether or not the checks pass, letting start() launch again.
        running = false;
    }
    
    public static void cinitclone() {

    }

    /**
     * Does not stop a thread already inside run().
     */
    public static void clears() {
        autoResetEnabled = false;
        running = false;
    }

    

    static {
        // Registers the class under 105 when it is first loaded.
        Static.regClass(105);
        cinitclone();
    }
}
