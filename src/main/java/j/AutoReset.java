/*
 * Toggles a static flag and, while it is on, runs a one-shot background worker that checks game
 * state, pauses between steps, drives ResetManager calls and ends by selecting a window and
 * sending it an event. startWorker and run share the running flag: startWorker skips starting
 * while it is set, and each return path of run clears it.
 */
package j;

public final class AutoReset implements ToggleAction, Runnable {

    public static boolean autoResetEnabled = false;
    // Set while a reset worker thread is active, so only one runs at a time.
    private static boolean running = false;

    static {
        Static.regClass(105);
        cinitclone();
    }

    public void applyReset() {
        autoResetEnabled = !autoResetEnabled;
        Printer.print(new StringBuffer("").append(autoResetEnabled ? "" : "").append("").toString());
    }

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void startWorker() {
        if (!autoResetEnabled || running) {
            return;
        }
        // Set before the thread starts, so a second call made meanwhile returns early.
        running = true;
        new Thread(new AutoReset()).start();
    }

    public void run() {
        Log.log("\u0110\u00e3 b\u1eadt auto reset VK !");
        if (GameState.state != GameState.Logger || Tables.stringTableB == 0) {
            running = false;
            return;
        }
        ResetManager.init();
        pause(3000L);
        // Rechecked after the 3000 ms pause because state may change while sleeping; on mismatch
        // the session is halted.
        if (GamePhase.phase != 103 || GameState.state != GameState.Logger) {
            Session.halt();
            running = false;
            return;
        }
        if (ResetManager.stringTableA != 0) {
            ResetManager.commit();
            pause(500L);
            if (Status.idle == 0) {
                ResetManager.reset();
            }
        }
        if (Requests.pending != 0) {
            ResetManager.step();
            pause(500L);
        }
        pause(500L);
        WindowManager.getWindow().select(0);
        pause(500L);
        WindowManager.getWindow().sendEvent(23, 4, 4);
        // Cleared last so a new worker can start only after this one finishes.
        running = false;
    }

    public static void cinitclone() {}

    public static void clears() {
        // Clearing running as well lets startWorker launch again once re-enabled.
        autoResetEnabled = false;
        running = false;
    }

}
