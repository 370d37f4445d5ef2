package i;

public final class OffersPresenter
        implements Action {
    private OfferData offers;

    OffersPresenter(OfferData offers) {
        this.offers = offers;
    }

    @Override
    public final void loadOffers() {
        OfferData offers;
        // Passes the offers' own data container to the list manager with list id 1, so the manager
        // works directly on this shared container.
        ListManager.getInstance().getList(1
                , (offers = this.offers).data);

        ProgressScreen.showProgress("Đang hợp..", false);

        // Empties that same container after the request and progress screen.
        OfferData offers1;
        (offers1 = this.offers).data.removeAllElements();
    }
}
