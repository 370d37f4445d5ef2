/*
 * Builds a fresh ItemOptionsAction over the tabs' owner on every fire, so the buy uses the lot
 * selected at that moment.
 */
package game;

/**
 * The auction tabs' "Mua" (BuyBidTabsAction): fire on it buys the lot chosen in the auction.
 */
final class BuyTabAction implements Action {
    private final BuyBidTabsAction tabs;

    BuyTabAction(BuyBidTabsAction tabs) {
        this.tabs = tabs;
    }

    public final void perform() {
        new AuctionBuyAction(new ItemOptionsAction(tabs.owner)).perform();
    }
}
