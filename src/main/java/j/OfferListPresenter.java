package j;

public final class OfferListPresenter implements Action {
    OfferListPresenter(OfferView view) {
        offers = view;
    }

    private OfferView offers;


    @Override
    public final void loadOffers() {
        // The items list passed to fetch is emptied right after fetch returns.
        Service.getInstance().fetch(1, offers.repository.items);
        Dialogs.show("Đang hợp..", false);
        offers.repository.items.removeAllElements();
    }

}
