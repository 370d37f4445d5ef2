/*
 * Automates key presses on a background thread for as long as feature flag 5 is 1. The static
 * index is shared: cycle() advances it and starts the thread when it reaches 1, and run() loops
 * while it stays 1. Once progress equals the parsed target, run() sends key -7 three times with
 * pauses, then resets index to 0 to end the loop.
 */
package g;

public final class AutoKeyPress extends Thread implements Cyclable {
    public static int index;
    public static int progress;
    public static String[] keys;

    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {
        // Two entries make cycle() toggle index between 0 and 1.
        keys = new String[]{"", ""};
    }

    public static void pause(long millis){
        try {
            Thread.sleep(millis);
        }catch (InterruptedException e){
            // An interrupt cuts the pause short and only logs it.
            e.printStackTrace();
        }
    }

    @Override
    public final void cycle() {
        // For example, index 1 becomes 2, wraps to 0, and so ends the run loop.
        if (++index >= keys.length) {
            index = 0;
        }

        GameCanvas.Settings.state = 3;
        switch(index) {
            case 1:
                start();
            default:
                break;
        }

    }

    public final void run() {
        progress = 0;
        // A non-numeric target throws NumberFormatException here, before any key is pressed.
        int p = Integer.parseInt(Options.targetProgress);

        // Keeps pressing the left soft key; once the target is reached, confirms three times and stops.
        while(index != 0 && index < keys.length && Features.flags[5] == 1) {
            switch(index) {
                case 1:
                    GameCanvas.keyboard.KeyPressed(-6);
                    if (progress == p) {
                        GameCanvas.keyboard.KeyPressed(-7);
                        pause(500);
                        GameCanvas.keyboard.KeyPressed(-7);
                        pause(500);
                        GameCanvas.keyboard.KeyPressed(-7);
                        pause(500);
                        // Zero ends the loop, so the next cycle() call moves index back to 1.
                        index = 0;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (Exception ignored) {
                    }
                    break;
            }

        }

    }

    public static void clears() {
        index = 0;
        progress = 0;
        // With keys null, cycle() throws NullPointerException until cinitclone() runs again.
        keys = null;
    }
}
