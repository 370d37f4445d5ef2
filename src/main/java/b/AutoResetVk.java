/*
 * Runs a reset sequence on a background thread while a toggled gate is on. triggerReset starts a
 * worker only when the gate is on and no worker is marked running. run waits, rechecks state, then
 * either performs the panel, restart and tab steps or stops auto play.
 */
package b;

/**
 * Tự động reset VK: chạy trên một luồng riêng, chờ 3s rồi thực hiện các bước reset.
 */
public final class AutoResetVk
implements FeatureToggle, Runnable {

    public static boolean resetGate;
    private static boolean running;

    static { Static.regClass(105); cinitclone(); }

    @Override
    public final void markAndLog() {
        // Each call flips the gate, so two calls restore the earlier state.
        resetGate = !resetGate;
        InfoLog.log("" + (resetGate ? "" : "").toString());
    }

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
    }

    public static void triggerReset() {
        if (!resetGate || running) return;
        // Set before the thread starts, so a later trigger returns early until run clears it.
        running = true;
        new Thread(new AutoResetVk()).start();
    }

    @Override
    public final void run() {
        ChatLog.log("Đã bật auto reset VK !");
        if (!(GameState.state != GameState.READY ||
                VkInfo.pendingCount == 0)) {
            VkActions.prepare();
            pause(3000L);
            // Rechecked after the 3000 ms wait, since state may change during it.
            if (PhaseInfo.phase == 103 &&
                    GameState.state == GameState.READY) {
                if (VkActions.panelFlag != 0) {
                    VkActions.openPanel();
                    pause(500L);
                    if (PanelState.selected == 0) {
                        VkActions.confirm();
                    }
                }
                if (VkSettings.restartFlag != 0) {
                    VkActions.restart();
                    pause(500L);
                }
                pause(500L);
                GameService.getInstance().selectTab(0);
                pause(500L);
                GameService.getInstance().sendAction(23, 4, 4);
            } else {
                AutoPlay.stop();
            }
        }
        // Cleared after either branch so the next trigger can start a worker.
        running = false;
    }

    public static void cinitclone() { }

    public static void clears() {
        resetGate = false;
        running = false;
    }
}
