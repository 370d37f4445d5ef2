/*
 * Passes the view's list to the offer service, shows a progress message, then empties that list.
 */
package j;

public  final class OffersLoader implements OffersCallback {
    private OffersView view; 

    OffersLoader (OffersView offersView) {
	view = offersView;
    }

    public final void loadOffers() {
        OfferServices.getInstance().getOffers(1, view.v);
        OfferProgress.show("Đang hợp..", false);
        // Clearing runs after getOffers, so anything that call adds to the list straight away is
        // removed.
        view.v.removeAllElements();
    }
}
