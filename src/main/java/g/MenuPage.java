/*
 * Builds a two-item menu whose handlers each receive this page, after clearing the ready flag on
 * the shared state, then asks the current game to show it.
 */
package g;

import java.util.Vector;

public final class MenuPage implements Page {

  MenuPage (MenuState menuState) {
    state = menuState;
  }

  public final void setupMenu() {
    state.ready = false;
    Vector
      menuItems = new Vector();
    menuItems.addElement(new MenuItem("Mua", new BuyHandler(this)));
    menuItems.addElement(new MenuItem("Bid", new BidHandler(this)));
    Game.current.showMenu(menuItems, 0);
  }

  final MenuState state;
}
