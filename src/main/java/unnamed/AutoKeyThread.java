/*
 * Sends automated key presses from a background loop, steered by static fields that all instances
 * share. Calling advance cycles index through the entries of keys and starts the loop once index
 * reaches 1. The loop then presses one key every 100 ms until counter equals the parsed target,
 * sends a second key three times, and resets index to 0.
 */
package unnamed;

public final class AutoKeyThread extends Thread implements AutoFeature {

    public static int index;
    public static int counter;
    public static String[] keys;

    // Registers the class with the runtime, then sets the initial state.
    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {
        keys = new String[] {
            "",
            ""
        };
    }

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // Cycles through the entries of keys; reaching entry 1 starts this thread.
    public final void advance() {
        // With two entries, index goes 0, 1, 0, and the wrap back to 0 stops the loop at its next
        // check.
        if(++index >= keys.length) {
            index = 0;
        }

        GameState.Settings.mode = 3;
        if(index == 1) {
            new Thread(this).start();
        }
    }

    public final void run() {
        counter = 0;
        // A non-numeric target throws NumberFormatException before the loop starts.
        int target = Integer.parseInt(Config.targetCount);

        // Calling advance or clears, or changing flag 5, ends the loop.
        while(index != 0 && index < keys.length && Options.flags[5] == 1) {
            switch(index) {
                case 1:
                    GameState.keyboard.KeyPressed(-6);
                    if(counter == target) {
                        GameState.keyboard.KeyPressed(-7);
                        pause(500L);
                        GameState.keyboard.KeyPressed(-7);
                        pause(500L);
                        GameState.keyboard.KeyPressed(-7);
                        pause(500L);
                        index = 0;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (Exception e) {
                    }
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Sets keys to null, so cinitclone must run again before advance reads keys.length.
     */
    public static void clears() {
        index = 0;
        counter = 0;
        keys = null;
    }
}
