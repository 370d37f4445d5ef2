/*
 * Toggles an item filter between OFF and ON. Turning it ON starts a background thread that posts a
 * notice, sets filter entries for two ranges of item ids, then sleeps fifteen minutes and repeats.
 * The shared static index is both the toggle state and the loop condition, so switching off ends
 * the loop when it next wakes.
 */
package j;

public final class Nhan_Mod_Theo_Yeu_Cau_FilterToggle
extends Thread implements Nhan_Mod_Theo_Yeu_Cau_ToggleOption {
    public static int index;
    public static String[] stringTableA;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        stringTableA = new String[]{"OFF", "ON"};
    }

    public static void apply(String what) {
        Nhan_Mod_Theo_Yeu_Cau_Notifier.post(Nhan_Mod_Theo_Yeu_Cau_Globals.Logger.Stats, what, 70);
    }

    @Override
    public final void advance() {
        // With two entries, 0 becomes 1 (ON), and 1 becomes 2, which wraps to 0 (OFF).
        if (++index >= this.stringTableA.length) {
            index = 0;
        }
        Nhan_Mod_Theo_Yeu_Cau_Globals.Settings.mode = 3;
        // A new worker thread is started only on the switch to ON.
        if (index == 1) {
            new Thread(this).start();
        }
    }

    // While switched on, re-applies the filter to item ids 12-23 and 28-45 every 15 minutes.
    @Override
    public final void run() {
        while (index != 0 && index < this.stringTableA.length) {
            switch (index) {
                case 1: {
                    this.apply("--\u0110\u00e3 L\u1ecdc Kh\u1ea3m--");
                    for (short i = 12; i <= 23; ++i) {
                        Nhan_Mod_Theo_Yeu_Cau_ItemFilter.getInstance()
                        .setFilter(i, 0, (byte)0);
                    }
                    for (short i = 28; i <= 45; ++i) {
                        Nhan_Mod_Theo_Yeu_Cau_ItemFilter.getInstance()
                        .setFilter(i, 0, (byte)0);
                    }
                    try {
                        Thread.sleep(900000L);
                        continue;
                    }
                    catch (Exception e) {
                        // An interrupted sleep goes straight back to rechecking index.
                        continue;
                    }
                }
            }
        }
    }

    public static void clears() {
        // Index is zeroed before the table is nulled, so a running loop stops on index != 0
        // instead of reading a null table's length.
        index = 0;
        stringTableA = null;
    }
}
