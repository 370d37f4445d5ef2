/*
 * Toggles a shared OFF/ON index on each begin call, and on switching to ON starts a thread that
 * ticks and refreshes the game every 300 ms until the index leaves ON or option switch 3 is not 1.
 */
package g;

public final class Ticker extends Thread implements Toggleable {

    public static int index;
    public static String[] states;

    static {
        Static.regClass(104);
        cinitclone();
    }

    public static void cinitclone() {
        states = new String[]{"OFF", "ON"};
    }

    public final void begin() {
        index++;
        // Wraps around, so from ON (1) the index becomes 2 and resets to 0.
        if (index >= states.length) {
            index = 0;
        }
        ScreenState.current.mode = 3;
        if (index == 1) {
            new Thread(this).start();
        }
    }

    public final void run() {
        // Repeats the action every 300 ms while the feature is switched on
        while (index != 0 && index < states.length && Options.switches[3] == 1) {
            switch (index) {
                case 1:
                    Game.getInstance().tick();
                    Game.getInstance().refresh();
                    try {
                        Thread.sleep(300L);
                    } catch (Exception ex) {
                    }
                    break;
            }
        }
    }

    public static void clears() {
        // A running loop sees index 0 at its next check and exits.
        index = 0;
        states = null;
    }
}
