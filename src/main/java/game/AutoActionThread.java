/*
 * Toggles an automatic loop: each perform advances a shared static index through labels and starts
 * this thread on reaching 1, and run repeatedly calls the helper's prepare then finish while the
 * loop stays on.
 */
package game;

public final class AutoActionThread extends Thread implements Action {
    static {
        Static.regClass(104);
        cinitclone();
    }
    // Current position in labels; 1 means the loop is on.
    public static int index;
    public static String[] labels;

    public static void cinitclone() {
        String[] clinit = new String[]{"OFF", "ON"};
        labels = clinit;
    }

    public final void perform() {
        // With two labels, 0 becomes 1 and 1 becomes 2, which wraps to 0.
        if (++index >= labels.length) {
            index = 0;
        }

        Game.settings.mode = 3;
        if (index == 1) {
            this.start();
        }
    }

    public final void run() {
        // The loop ends once perform wraps index to 0, clears runs, or flag 3 changes.
        while (index != 0 && index < labels.length && Settings.flags[3] == 1) {
            switch (index) {
                case 1:
                    (ActionHelper.helper()).prepare();
                    (ActionHelper.helper()).finish();

                    try {
                        // Waits 300 ms between rounds.
                        sleep(300L);
                    } catch (Exception e) {
                    }
                default:
            }
        }
    }

    public static void clears() {
        index = 0;
        labels = null;
    }
}
