package unnamed;

public final class AutoResetVk implements ToggleAction, Runnable {
    private static boolean running;
    public static boolean autoResetVk;

    static {
        // registers this class with the runtime before use
        Static.regClass(105);
        cinitclone();
    }

    @Override
    public final void resetVk() {
        autoResetVk = !autoResetVk;
        Console.log((autoResetVk ? "" : "") + "");
    }

    public static void pause(final long millis) {
        try {
            Thread.sleep(millis);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void start8() {
        // Starts at most one worker: the running flag stays set until run() finishes, so repeated
        // calls while enabled do nothing.
        if (autoResetVk && !running) {
            running = true;
            new Thread(new AutoResetVk()).start();
        }
    }

    @Override
    public final void run() {
        Messages.info("Đã bật auto reset VK !");
        if (GameState.state == GameState.Logger && Tables.stringTableB != 0) {
            Controller.load();
            pause(3000);
            // Screen and state are checked again after the three-second wait, because either may
            // have changed during it; any mismatch restarts the session instead.
            if (Screen.currentId == 103 && GameState.state == GameState.Logger) {
                if (Controller.stringTableA != 0) {
                    Controller.modifier();
                    pause(500);
                    if (Status.idle == 0) {
                        Controller.reset();
                    }
                }
                if (Activity.busy != 0) {
                    Controller.stop();
                    pause(500);
                }
                pause(500);
                Input.device().release(0);
                pause(500);
                Input.device().tap(23, 4, 4);
            } else Session.restart();
        }
        // Cleared on every path so start8 can launch a new worker later.
        running = false;
    }

    public static void cinitclone() {}

    /**
     * Disables the toggle and releases the single-worker guard together.
     */
    public static void clears() {
        autoResetVk = false;
        running = false;
    }
}
