/*
 * Cycles a shared static key index through the entries of keyNames and, on reaching index 1,
 * starts this thread, which sends the left soft key to the shared GameCanvas instance about every
 * 100 ms. All state is static, so every instance shares it.
 */
package game;

public final class AutoPressThread extends Thread implements Action {

    public static int keyIndex, pressCount;
    public static String[] keyNames;
    
    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
    
    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {
        AutoPressThread.keyNames = new String[]{"", ""};
    }

    // Steps to the next state, wrapping to 0; the thread starts when state 1 is reached
    @Override
    public final void perform() {
        // With two names, 0 becomes 1 and starts the thread, and 1 becomes 2, which wraps to 0 and
        // ends the loop.
        if (++keyIndex >= keyNames.length) {
            keyIndex = 0;
        }
        Game.settings.mode = 3;
        if (keyIndex == 1) {
            this.start();
        }
    }

    @Override
    public final void run() {
        pressCount = 0;
        // Non-numeric text in targetCount throws NumberFormatException here, ending the thread.
        int limit = Integer.parseInt(Settings.targetCount);
        // Setting flags[5] to anything but 1, or keyIndex back to 0, stops pressing after the
        // current pass.
        while (keyIndex != 0 && keyIndex < keyNames.length && Settings.flags[5] == 1) {
            switch (keyIndex) {
                case 1: {
                    GameCanvas.instance.keyPressed(GameCanvas.KEY_LEFT_SOFT);
                    if (pressCount == limit) {
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        // Three KEY_RIGHT_SOFT presses at 500 ms intervals take 1.5 s before
                        // counting restarts.
                        pause(500);
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        pause(500);
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        pause(500);
                        pressCount = 0;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (Exception ex) {
                    }
                    break;
                }
            }
        }
    }

    public static void clears() {
        keyIndex = 0;
        pressCount = 0;
        // After this, keyNames is null, so perform or run would throw NullPointerException until
        // cinitclone runs again.
        keyNames = null;
    }
}
