/*
 * Toggles a static shop-buy flag from the menu; when run, it starts a ShopTask only if option slot
 * 5 equals 1.
 */
package i;

public final class ShopBuyToggle implements MenuToggle, Runnable {
	private static boolean running;
	public static boolean shopEnabled;

	static {
		Static.regClass(91);
		cinitclone();
	}

	// Flips the shop-buy option and reports the new state
	@Override
	public void showShopStatus() {
		shopEnabled = !shopEnabled;
		GameMessages.showMessage("Đã - " + (shopEnabled ? "Bật : " : "Tắt : ") + "Mua Cửa Hàng");
	}

	@Override
	public void run() {
		if (Settings.options[5] == 1)
			new ShopTask().progress();
		// Cleared whether or not the task ran, so the next run is never blocked.
		running = false;
	}

	public static void cinitclone() {
	}

	/**
	 * Resets both shared flags to false.
	 */
	public static void clears() {
		shopEnabled = false;
		running = false;
	}

}
