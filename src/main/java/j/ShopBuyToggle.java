/*
 * Flips a shop-buying flag and shows an on/off notice; when run, it starts a shop-buy task only if
 * config slot 5 equals 1.
 */
package j;

public final class ShopBuyToggle implements ToggleAction, Runnable {

    public static boolean enabled;
    private static boolean running;

    static {
        Static.regClass(91);
        cinitclone();
    }

    public final void showStatus() {
        enabled = !enabled;
        InfoMessage.show(new StringBuffer("Đã - ").append(enabled ? "Bật : " : "Tắt : ").append("Mua Cửa Hàng").toString());
    }

    public final void run() {
        if (ModConfig.flags[5] == 1)
            (new ShopBuyTask()).execute();
        // Reset after every run, whether or not the task started.
        running = false;
    }

    public static void cinitclone() {}

    public static void clears() {
        enabled = false;
        running = false;
    }
}
