/*
 * Runs a one-shot background worker that acts only when the shared resetEnabled flag is set.
 * Depending on screen and game state, it either releases or starts actions and sends service
 * calls, or calls Resetter.reset. The static running flag stops startOnce from launching a second
 * worker until run ends or clears is called.
 */
package client;

public final class AutoReset implements Feature, Runnable {
    private static boolean running;
    public static boolean resetEnabled;

    public AutoReset() {
    }

    // Toggles the auto reset flag.
    public final void configure() {
        resetEnabled = !resetEnabled;
        Printer.print(new StringBuffer("").append(resetEnabled ? "" : "").append("").toString());
    }

    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // Starts the reset worker unless one is already running.
    public static void startOnce() {
        if (resetEnabled && !running) {
            // Set before the thread starts, so a repeat call sees the worker as running.
            running = true;
            new Thread(new AutoReset()).start();
        }
    }

    public final void run() {
        GameLog.log("\u0110\u00e3 b\u1eadt auto reset VK !");
        // If this check fails, nothing is done and only the running flag is cleared.
        boolean stable = Screens.current == Screens.Metrics
            && GameData.stringTableB != 0;
        if (stable) {
            Actions.init();
            pause(3000L);
            // State is checked again after the three-second wait: phase 103 on the Metrics screen
            // takes the action path, and any other state calls Resetter.reset.
            if (GameState.phase == 103
                && Screens.current == Screens.Metrics) {
                if (Actions.count != 0) {
                    Actions.release();
                    pause(500L);
                    // Actions are stopped only if no tasks remain pending after the release.
                    if (PendingTasks.pending() == 0) {
                        Actions.stop();
                    }
                }
                if (Stock.count != 0) {
                    Actions.start();
                    pause(500L);
                }
                pause(500L);
                Service.instance().delay(0);
                pause(500L);
                Service.instance().sendCommand(23, 4, 4);
            } else {
                Resetter.reset();
            }
        }
        // Cleared after either branch so startOnce can launch a new worker.
        running = false;
    }

    public static void clears() {
        resetEnabled = false;
        running = false;
    }
}
