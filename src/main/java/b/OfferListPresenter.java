package b;

/**
 * Handles the business logic for a list of offers.
 */
public final class OfferListPresenter implements ViewContract {

    private OfferList offers;

    OfferListPresenter(OfferList offers) {
        this.offers = offers;
    }

    public final void refresh() {
        RequestManager.instance().send(1, offers.entries);
        LoadingScreen.show("Đang hợp..", false);
        // Cleared only after the send call has been given the current entries.
        offers.entries.removeAllElements();
    }
}
