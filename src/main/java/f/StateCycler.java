/*
 * Keeps a shared two-state cycle that launch() advances. Each move to ON starts a thread whose
 * run() loop looks up a key, zeroes two spans of screen row 0 and sleeps, repeating until the
 * index returns to 0.
 */
package f;

/**
 * State cycler — active/inactive cycling states.
 */
public final class StateCycler extends Thread implements Tickable {
    // ── State management ──
    public static int stateIndex;
    public static String[] stateNames;

    // ── Init ──
    static {
        Static.regClass(86);
        initStates();
    }

    public static void initStates() {
        stateIndex = 0;
        stateNames = new String[]{"OFF", "ON"};
    }

    public static void resolve(String key) {
        Tables.lookup(GameState.logger.stats, key, 70);
    }

    // ── Toggle ──
    public final void launch() {
        stateIndex++;
        // With two names, index 1 becomes 2 and wraps to 0, so calls alternate OFF and ON.
        if (stateIndex >= stateNames.length) {
            stateIndex = 0;
        }
        GameState.settings.level = 3;
        // A thread starts only once, so each turn ON starts a new one.
        if (stateIndex == 1) {
            new StateCycler().start();
        }
    }

    // ── Cycle loop ──
    public final void run() {
        // The condition is rechecked only after each sleep, so turning OFF ends the loop up to
        // fifteen minutes later.
        while (stateIndex != 0 && stateIndex < stateNames.length) {
            switch (stateIndex) {
                case 1: // ON
                    resolve("--Đã Lọc Khảm--");
                    // Cells 12–23 and 28–45 are zeroed, leaving 24–27 untouched.
                    for (short x = 12; x <= 23; x = (short) (x + 1)) {
                        Display.screen().put(x, 0, (byte) 0);
                    }
                    for (short x2 = 28; x2 <= 45; x2 = (short) (x2 + 1)) {
                        Display.screen().put(x2, 0, (byte) 0);
                    }
                    try {
                        // 900000 ms is fifteen minutes.
                        Thread.sleep(900000L);
                    } catch (Exception ignored) {
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // ── Cleanup ──
    public static void clears() {
        stateIndex = 0;
        stateNames = null;
    }
}
