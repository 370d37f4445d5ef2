/*
 * Deactivates the owning auction panel and replaces the shared tab panel's tabs with "Mua" and
 * "Bid", each bound to a tab action built from this one.
 */
package game;

import java.util.Vector;

public final class BuyBidTabsAction
        implements Action {

    final AuctionPanel owner;

    BuyBidTabsAction(final AuctionPanel parent) {
        owner = parent;
    }

    public final void perform() {
        owner.active = false;
        final Vector<TabInfo> vector;
        (vector = new Vector<TabInfo>()).addElement(new TabInfo("Mua", new BuyTabAction(this)));
        vector.addElement(new TabInfo("Bid", new BidTabAction(this)));
        // The list holds Mua first, then Bid, before the whole list is handed over with 0.
        TabPanel.getInstance().setTabs(vector, 0);
    }
}
