/*
 * Toggles a static enabled flag and shows a notice; run() starts a shop purchase only when config
 * flag slot 5 equals 1, and clears() resets both static flags.
 */
package b;

public final class BuyShopToggle
  implements Toggleable, Runnable
{
  public static boolean enabled;
  // cleared when a run finishes or on clears()
  private static boolean pending = false;

  static
  {
    Static.regClass(91);
    cinitclone();
  }

  public final void toggleStatus()
  {
    enabled = !enabled;
    // The notice reports the state after the flip, not before.
    Notice.show("Đã - " + (enabled != false ? "Bật : " : "Tắt : ") + "Mua Cửa Hàng");
  }

  public final void run() {
    // option slot 5 switched on
    if (Config.flags[5] == 1) {
      new ShopPurchase().execute();
    }
    pending = false;
  }

  public static void cinitclone() {
  }

  public static void clears() {
    enabled = false;
    pending = false;
  }
}
