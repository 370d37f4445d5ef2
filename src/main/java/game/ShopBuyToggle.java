package game;

public final class ShopBuyToggle implements Action, Runnable {

    public static boolean enabled = false;
    private static boolean running = false;

    static {
        Static.regClass(91);
        cinitclone();
    }

    public ShopBuyToggle() {
    }

    @Override
    public final void perform() {
        // Flips the state as well as reporting it; the message shows the new value.
        enabled = !enabled;
        Dialogs.showMessage("Đã - " + (enabled ? "Bật : " : "Tắt : ") + "Mua Cửa Hàng");
        // The switch is slot 5 of the feature flags, which the buyer's key presses run on.
        Settings.flags[5] = (byte) (enabled ? 1 : 0);
        AutoKeyThread.index = 0;
        if (enabled) {
            new Thread(this).start();
        }

    }

    @Override
    public final void run() {
        // Slot 5 of the settings decides whether the shop purchase runs.
        if (Settings.flags[5] == 1) {
            new AutoKeyThread().tick();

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
