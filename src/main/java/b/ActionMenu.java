/*
 * Builds and shows a two-entry menu whose actions get this object, which holds their shared
 * session.
 */
package b;

import java.util.Vector;

public final class ActionMenu implements ActionOwner {
final Session session;

ActionMenu(Session s) { session = s; }
public final void buildMenu() {
// Clears the session's busy flag before the menu appears.
session.busy = false;
Vector menu = new Vector();
menu.addElement(new MenuItem("Mua", new BuyAction(this)));
menu.addElement(new MenuItem("Bid", new BidAction(this)));
Menus.instance.show(menu, 0);
}
}
