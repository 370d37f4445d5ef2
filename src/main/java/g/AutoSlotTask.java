/*
 * Toggles a background loop that, while on, shows a notice and sends a batch of slot requests
 * every fifteen minutes. begin cycles the shared static state through the labels, and starts a new
 * thread only on entering state 1. The thread checks state before each batch, so switching off
 * stops it only after its current sleep ends.
 */
package g;

public final class AutoSlotTask extends Thread implements Command {

    public static int state;

    public static String[] labels;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        state = 0;
        labels = new String[] { "OFF", "ON" };
    }

    public static void register(final String message) {
        Notifier.show(Game.Holder.Totals, message, 70);
    }

    public final void begin() {
        // Wraps around: from state 1, the increment gives 2, which equals labels.length, so state
        // resets to 0 (OFF).
        if (++state >= labels.length) {
            state = 0;
        }
        Game.Settings.mode = 3;
        if (state == 1) {
            new AutoSlotTask().start();
        }
    }

    public final void run() {
        // clears sets state to 0 before nulling labels, so this condition stops at state != 0 and
        // never reads a null labels.
        while (state != 0 && state < labels.length) {
            switch (state) {
            case 1:
                register("--Đã Lọc Khảm--");
                // Send a request for slots 12-23 and 28-45, then wait 15 minutes.
                for (short i = 0x000c; i <= 0x0017; ++i) {
                    RequestService.getInstance().sendSlotRequest(i, 0, (byte)0);
                }
                for (short k = 0x001c; k <= 0x002d; ++k) {
                    RequestService.getInstance().sendSlotRequest(k, 0, (byte)0);
                }
                try {
                    // Sleeps 900,000 ms; an interrupt is swallowed and the loop re-checks state.
                    Thread.sleep(15*60*1000);
                } catch (Exception e) {}
                continue;
            default:
                continue;
            }
        }
    }

    public static void clears() {
        state = 0;
        labels = null;
    }
}
