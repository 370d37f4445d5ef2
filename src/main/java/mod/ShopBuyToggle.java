package mod;

public final class ShopBuyToggle implements ToggleFeature, Runnable {

    public static boolean enabled = false;
    private static boolean running = false;

    static {
        Static.regClass(91);
        cinitclone();
    }

    public ShopBuyToggle() {
    }

    @Override
    public final void showStatus() {
        // Flips the state as well as reporting it; the message shows the new value.
        enabled = !enabled;
        GameMessage.showMessage("Đã - " + (enabled ? "Bật : " : "Tắt : ") + "Mua Cửa Hàng");

    }

    @Override
    public final void run() {
        // Slot 5 of the settings decides whether the shop purchase runs.
        if (ModSettings.flags[5] == 1) {
            new ShopBuyer().begin();

        }

        // Cleared whether or not the purchase ran, so running is false once run returns.
        running = false;
    }

    public static void cinitclone() {
    }
    public static void clears() {
        enabled=false;
        running=false;
    }
}
