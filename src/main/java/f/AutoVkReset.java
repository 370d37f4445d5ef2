/*
 * Runs a one-shot background sequence that, when auto-reset is on and the game is in the Registry
 * state with a nonzero pending value, refreshes VK, waits, then applies, clicks, resets and sends
 * input, or else calls the failure handler. The static resetting flag stops a second worker from
 * starting until the current one ends.
 */
package f;

/**
 * Tự động reset VK trong một luồng riêng khi chế độ này được bật.
 */
public final class AutoVkReset implements ModFeature, Runnable {
    public static boolean autoReset;
    private static boolean resetting;

    static {
        Static.regClass(105);
        cinitclone();
    }

    public final void toggleAutoReset() {
        autoReset = !autoReset;
        InfoPrinter.print(new StringBuffer("").append(autoReset ? "" : "").append("").toString());
    }

    public static void pause(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            // An interrupted sleep is logged and returns early, so the following step runs sooner.
            e.printStackTrace();
        }
    }

    public static void startResetThread() {
        if (autoReset) {
            // The flag is set before the thread starts and cleared at each exit of run, so one
            // worker runs at a time.
            if (!resetting) {
                resetting = true;
                new Thread(new AutoVkReset()).start();
            }
        }
    }

    @Override
    public final void run() {
        ModLog.log("\u0110\u00e3 b\u1eadt auto reset VK !");
        if (GameState.state != GameState.Registry || PendingState.pending == 0) {
            resetting = false;
            return;
        }
        VkActions.refresh();
        pause(3000);
        // Both checks are made after the three-second wait, so a state change during it sends
        // control to the failure handler.
        if (StatusCode.code == 103 && GameState.state == GameState.Registry) {
            if (VkActions.ready != 0) {
                VkActions.apply();
                pause(500);
                // Clicks only when the counter is zero after apply.
                if (ItemCounter.count == 0) {
                    VkActions.click();
                }
            }
            if (PanelState.visible != 0) {
                VkActions.reset();
                pause(500);
            }
            pause(500);
            GameInput.getInput().send(0);
            pause(500);
            GameInput.getInput().sendCommand(23, 4, 4);
        } else {
            FailureHandler.handleFailure();
        }
        // Clearing the flag lets the next startResetThread call launch a new worker.
        resetting = false;
    }

    public static void cinitclone() {}

    public static void clears() {
        autoReset = false;
        resetting = false;
    }
}
