/*
 * Keeps a static on/off flag that toggle() flips and reports on screen, and a run() task that
 * executes a ShopBuyer when option slot 5 is 1.
 */
package c;

public final class ShopBuyToggle
        implements Toggleable, Runnable {
    public static boolean enabled;
    private static boolean pending;

    public final void toggle() {
        enabled = !enabled;
        ScreenMessages
                .showMessage("\u0110\u00e3 - " + (enabled ? "B\u1eadt : " : "T\u1eaft : ") + "Mua C\u1eeda H\u00e0ng");
    }

    public final void run() {
        // option slot 5 switches the shop purchase on
        if (ModSettings.options[5]
                == 1)
            new ShopBuyer().execute();
        // Reset whether or not the purchase ran.
        pending = false;
    }

    public static void clears() {
        enabled = false;
        // enabled was just set false, so pending ends false too.
        pending = enabled;
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(91);
        cinitclone();
    }
}
