/*
 * Holds a static on/off switch for shop buying: showStatus flips it and shows a notice of the new
 * state, run may also flip the companion toggle, and clears resets both flags.
 */
package mod;

public final class BuyShopToggle
        implements ToggleAction, Runnable {

    static {
        Static.regClass(91);
        cinitclone();
    }

    public static boolean enabled;
    private static boolean busy;

    @Override
    public void showStatus() {
        // Flips static state shared by all instances, so two calls cancel out.
        enabled = !enabled;

        Notifier.display(
                "Đã - " +
                (enabled ? "Bật : " : "Tắt : ") + "Mua Cửa Hàng"
        );
    }

    @Override
    public void run() {
        // Setting slot 5 switches the companion toggle along with this one.
        if (Settings.flags[5] == 1) {
            new CompanionToggle().showStatus();
        }

        busy = false;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        enabled = false;
        busy = false;
    }

}
