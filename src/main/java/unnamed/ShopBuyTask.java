/*
 * Keeps a static on/off flag that toggle flips and announces; run buys from the shop only when
 * settings slot 5 equals 1, then clears the running flag.
 */
package unnamed;

public final class ShopBuyTask
		implements
		ToggleAction,
		Runnable {

	public static boolean enabled;

	// Flips the shop-buy option and shows its new state.
	public final void toggle() {
		enabled = !enabled;
		Notifier.showInfo(new StringBuffer(
				"Đã - ").append(
				enabled
						? "Bật : "
						: "Tắt : ")
				.append("Mua Cửa Hàng").toString());
	}

	public final void run() {
		if (ModSettings.values[5] == 1) {
			new ShopBuyer().buy();
		}
		// Reset even when the settings check skips the purchase.
		running = false;
	}

	public static void cinitclone() {

	}

	public static void clears() {
		// Resets both static flags to their off state.
		ShopBuyTask.enabled = false;
		ShopBuyTask.running = false;
	}

	private static boolean running;

	static {
		Static.regClass(91);
		cinitclone();
	}
}
