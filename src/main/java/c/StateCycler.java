/*
 * Cycles a static, shared index through the state names. Moving to index 1 starts a thread on this
 * object that calls the controller's prepare and perform, pausing 300 ms each pass, while the
 * index stays 1 and the flag holds.
 */
package c;

public final class StateCycler extends Thread
        implements ToggleAction {
    public static int stateIndex;

    public static String[] states;

    static {
        Static.regClass(104);
        cinitclone();
    }

    public static void cinitclone() {
        states = new String[]{"OFF", "ON"};
    }

    // Advances to the next state and starts the worker thread when switched on.
    public final void begin() {
        // The index wraps to 0 past the last entry, so with two states it alternates 0, 1, 0.
        stateIndex++;
        if (stateIndex >= states.length) {
            stateIndex = 0;
        }

        Config.Settings.mode = 3;

        if (stateIndex == 1) {
            new Thread(this).start();
        }
    }

    @Override
    public final void run() {
        while (stateIndex != 0 && stateIndex < states.length && FeatureFlags.values[3] == 1) {
            switch (stateIndex) {

                case 1:
                    Controller.getInstance().prepare();
                    Controller.getInstance().perform();
                    try {
                        Thread.sleep(300);
                    } catch (Exception ignored) {
                    }
                    break;

            }
        }
    }


    /**
     * Setting the index to 0 also ends the run loop at its next check.
     */
    public static void clears() {
        stateIndex = 0;
        states = null;
    }

}
