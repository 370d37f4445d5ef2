/*
 * Toggles an automatic reset routine and runs it on a background thread when asked. A static flag
 * flipped by perform enables it, and start8 launches a worker only while no earlier one is marked
 * running; run clears that mark when it finishes. The worker acts only on the main screen with
 * pending work, pausing between steps, and calls Game.start when the expected screen does not
 * appear.
 */
package game;

public final class AutoResetVk implements Action, Runnable {
    /**
     * Set by start8 before a worker starts and cleared at the end of run or by clears.
     */
    private static boolean running;
    public static boolean autoResetVk;

    static {
        // registers this class with the runtime before use
        Static.regClass(105);
        cinitclone();
    }

    @Override
    public final void perform() {
        // Each call flips the flag, so two calls leave it as it was.
        autoResetVk = !autoResetVk;
        System.out.println((autoResetVk ? "" : "") + "");
    }

    public static void pause(final long millis) {
        try {
            // An interruption is printed and swallowed, so the caller continues after a shortened
            // wait.
            Thread.sleep(millis);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void start8() {
        // Both checks matter: nothing launches while the feature is off or while a previous run
        // has not reached its last line.
        if (autoResetVk && !running) {
            running = true;
            new Thread(new AutoResetVk()).start();
        }
    }

    @Override
    public final void run() {
        System.out.println("Đã bật auto reset VK !");
        if (GameCanvas.screen == MainScreen.getInstance() && VkActions.pendingCount != 0) {
            VkActions.prepare();
            // The three-second wait gives prepare time before the screen is checked again.
            pause(3000);
            if (VkActions.screen == 103 && GameCanvas.screen == MainScreen.getInstance()) {
                if (VkActions.panelFlag != 0) {
                    VkActions.openPanel();
                    pause(500);
                    if (VkActions.selected == 0) {
                        VkActions.confirm();
                    }
                }
                if (VkActions.restartFlag != 0) {
                    VkActions.restart();
                    pause(500);
                }
                pause(500);
                VkActions.selectTab(0);
                pause(500);
                Service.getInstance().sendAction(23, 4, 4);
            } else Game.start();
        }
        // Cleared whether or not the main-screen check passed, so start8 can launch again.
        running = false;
    }

    public static void cinitclone() {}

    public static void clears() {
        // Resets both flags, so start8 does nothing until perform enables the feature again.
        autoResetVk = false;
        running = false;
    }
}
