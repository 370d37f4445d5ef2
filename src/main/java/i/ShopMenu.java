/*
 * Turns off the shared model's enabled flag, then gives the current screen a two-item list whose
 * actions each keep a reference to this menu.
 */
package i;

import java.util.Vector;

public final class ShopMenu implements MenuHost
{
  final MenuModel model;

  ShopMenu(MenuModel model) {
    this.model = model;
  }

  @Override
  public final void build()
  {
    this.model.enabled = false;
    Vector vector = new Vector();
    vector.addElement(new MenuItem("Mua", new BuyAction(this)));
    vector.addElement(new MenuItem("Bid", new BidAction(this)));
    Screens.current.setItems(vector, 0);
  }
}
