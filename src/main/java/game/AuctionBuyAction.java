/*
 * Sends a buy request for the lot id chosen in the owner panel of the given options action.
 */
package game;

/**
 * The auction lot menu's "Mua": buys the chosen lot at its price.
 */
public final class AuctionBuyAction implements Action {
    private final ItemOptionsAction action;

    AuctionBuyAction(ItemOptionsAction action) {
        this.action = action;
    }

    public final void perform() {
        Service.getInstance().buyLot(action.owner.selectedId());
    }
}
