/*
 * Builds a two-item popup menu whose entries pass this host, and through it the app, to a buy
 * action and a bid action.
 */
package d;

import java.util.Vector;

public final class BidMenu implements MenuHost {
    final AuctionApp app;

    BidMenu(AuctionApp app) {
        this.app = app;
    }

    @Override
    public final void buildMenu() {
        // Clears the app's ready flag every time the menu is rebuilt, before the popup appears.
        app.ready = false;
        Vector v = new Vector();
        v.addElement(new MenuItem("Mua",
                new BuyAction(this)));
        v.addElement(
                new MenuItem("\u0110\u1eb7t bid",
                        new BidAction(this)));
        Ui.popup.showMenu(v,
                0);
    }
}
