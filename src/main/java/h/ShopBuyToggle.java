/*
 * Keeps static on/off flags for a shop-buying feature: showStatus flips the flag and posts its new
 * state, run presses a purchase when settings slot 5 equals 1, and clears resets both flags.
 */
package h;

public final class ShopBuyToggle implements ToggleFeature, Runnable {

  public static boolean toggled;
  private static boolean refreshPending;

  public final void showStatus () {
    toggled = !toggled;
    MessageBar.setMessage(new StringBuffer("Đã - ").append(toggled? "Bật : " : "Tắt : ").append("Mua Cửa Hàng").toString());
  }

  public final void run () {
    if(FeatureSettings.states[5] == 1) {
      ShopPurchase purchase = new ShopPurchase();
      purchase.pressCount();
    }
    // Reset on every run, whether or not a purchase was pressed.
    refreshPending = false;
  }

  public static void cinitclone() {
  }

  public static void clears() {
    toggled = false;
    refreshPending = false;
  }

  static {
    Static.regClass(91);
    cinitclone();
  }

}
