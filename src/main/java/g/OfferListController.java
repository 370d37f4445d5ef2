/*
 * Refreshes the held offer list: asks the game session for offers, shows a loading dialog, then
 * empties the list.
 */
package g;

public final class OfferListController implements OfferListContract {
    private OfferList offers;

    OfferListController(OfferList offerList) {
        offers = offerList;
    }

    @Override
    public final void refresh() {
        GameSession.getInstance().requestOffers(1, offers.data.items);
        LoadingDialog.show("Đang hợp..", false);
        // Runs after the same vector is passed to requestOffers.
        offers.data.items.removeAllElements();
    }
}
