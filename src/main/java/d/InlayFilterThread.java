/*
 * Toggles a repeating background task between two states. Each toggle advances a shared static
 * state, and entering state 1 starts a worker thread that logs a message, zeroes two byte ranges
 * through Buffers, sleeps, and repeats until the state leaves 1.
 */
package d;

public final class InlayFilterThread extends Thread implements Switchable {
    /**
     * Index into stringTableA, where 0 means OFF and 1 means ON; it is shared by the toggling
     * caller and the worker thread.
     */
    public static int state;
    public static String[] stringTableA;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        InlayFilterThread.state = 0;
        InlayFilterThread.stringTableA = new String[]{"OFF", "ON"};
    }

    public static void loadString(String msg) {
        Notifier.init(GameContext.Logger.Stats, msg, 70);
    }

    /**
     * Advancing past the last label wraps to 0, so with two labels the state alternates 0, 1, 0;
     * Settings.mode is set to 3 on every toggle.
     */
    @Override
    public final void startIfReady() {
        // cycles through OFF / ON
        if (++InlayFilterThread.state >= InlayFilterThread.stringTableA.length) {
            InlayFilterThread.state = 0;
        }

        GameContext.Settings.mode = 3;
        if (InlayFilterThread.state == 1) {
            new Thread(this).start();
        }

    }

    public final void run() {
        while (true) {
            // The state is rechecked after each sleep, so switching to OFF stops the worker at
            // most one sleep period later.
            if (InlayFilterThread.state != 0 && InlayFilterThread.state < InlayFilterThread.stringTableA.length) {
                switch (InlayFilterThread.state) {
                    case 1:
                        loadString("--\u0110\u00e3 L\u1ecdc Kh\u1ea3m--");
                        // Zeroes offsets 12 to 23 here and 28 to 45 below, leaving 24 to 27
                        // unchanged.
                        short i = 12;
                        while (i <= 23) {
                            Buffers.getBuffer().write(i, 0, (byte) 0);
                            i = (short) (i + 1);
                        }

                        i = 28;
                        while (i <= 45) {
                            Buffers.getBuffer().write(i, 0, (byte) 0);
                            i = (short) (i + 1);
                        }

                        // repeats every 15 minutes while ON
                        try {
                            sleep(900000);
                            continue;
                        } catch (Exception e) {
                            continue;
                        }
                    default:
                        continue;
                }
            }

            return;
        }
    }

    /**
     * Resets the state and drops the label table; cinitclone restores both.
     */
    public static void clears() {
        state = 0;
        stringTableA = null;
    }
}
