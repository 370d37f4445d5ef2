/*
 * Builds a two-item buy-or-bid popup over the shared offers state, clearing its active flag before
 * passing the items to the current menu manager.
 */
package h;

import java.util.Vector;

// Menu popup với hai mục: Mua | Đặt bid.
public final class OffersMenu implements MenuHost {
    final OffersState s;
    OffersMenu(OffersState s) { this.s = s; }

    public final void showMenu() {
        s.active = false;
        Vector v = new Vector();
        // Each action gets this menu as its host; items appear in the order they are added.
        v.addElement(new MenuItem("Mua", new BuyAction(this)));
        v.addElement(new MenuItem("Đặt bid", new BidAction(this)));
        MenuManager.current.show(v, 0);
    }
}
