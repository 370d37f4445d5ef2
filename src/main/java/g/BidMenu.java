/*
 * Builds a two-item popup menu for the game screen, and each item's action gets this object so it
 * can reach that screen.
 */
package g;

import java.util.Vector;

public final class BidMenu implements MenuSource {
  final GameScreen screen;

  BidMenu(GameScreen screen) {
    this.screen = screen;
  }

  public final void createMenu() {
    // Clears the screen's menu-open flag before the popup is shown.
    this.screen.menuOpen = false;
    Vector _menu;
    (_menu = new Vector()).addElement(new MenuItem("Mua", new BuyAction(this)));
    _menu.addElement(new MenuItem("Đặt bid", new BidAction(this)));
    GameMain.popup.showPopupMenu(_menu, 0);
  }
}
