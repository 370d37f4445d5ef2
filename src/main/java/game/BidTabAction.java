/*
 * Builds a fresh ItemOptionsAction over the tabs' owner on every fire, so the bid targets the lot
 * selected at that moment.
 */
package game;

/**
 * The auction tabs' "Bid" (BuyBidTabsAction): fire on it asks for a bid on the lot chosen in the
 * auction.
 */
final class BidTabAction implements Action {
    private final BuyBidTabsAction tabs;

    BidTabAction(BuyBidTabsAction tabs) {
        this.tabs = tabs;
    }

    public final void perform() {
        new PlaceBidAction(new ItemOptionsAction(tabs.owner)).perform();
    }
}
