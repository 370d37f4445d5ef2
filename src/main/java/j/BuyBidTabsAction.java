package j;

import java.util.Vector;

public final class BuyBidTabsAction
        implements Action {

    final ShopScreen owner;

    BuyBidTabsAction(final ShopScreen parent) {
        owner = parent;
    }

    /**
     * Resets the shop screen's initialized flag, then gives the shared tab panel two tabs: Mua,
     * then Bid.
     */
    public final void buildTabs() {
        owner.initialized = false;
        final Vector<TabItem> vector;
        (vector = new Vector<TabItem>()).addElement(new TabItem("Mua", new BuyTabAction(this)));
        vector.addElement(new TabItem("Bid", new BidTabAction(this)));
        TabPanel.instance.setTabs(vector, 0);
    }
}
