/*
 * Keeps a static on/off flag for shop buying and shows a message on each flip; run calls
 * ShopBuyer.update only when GameState.levels[5] is 1, then clears pending.
 */
package e;

public final class ShopBuyToggle implements ToggleAction, Runnable {
	public static boolean toggled;
	private static boolean pending;

	static {
		Static.regClass(91);
		cinitclone();
	}

	public final void toggle() {
		toggled = !toggled;
		// The message reflects the state after the flip.
		Notifier.showMessage("Đã - "+(toggled==true?"Bật : ":"Tắt : ")+"Mua Cửa Hàng");

	}

	public final void run() {
		if(GameState.levels[5] == 1)
			new ShopBuyer().update();
		pending = false;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		toggled = false;
		pending = false;
	}
}
