/*
 * Refreshes offers by handing the store's held collection to the app loader with argument 1, then
 * showing a popup.
 */
package g;

public final class OfferListPresenter
        implements OfferListContract {
    private OfferStore offers;

    OfferListPresenter(OfferStore store) {
        this.offers = store;
    }

    public final void refreshOffers() {
        OfferStore current;
        OfferApp.getLoader().load(1,
                (current = offers).holder.value);
        StatusPopup.show("Đang hợp..", false);
        OfferStore fresh;
        (fresh = offers).holder.value
                .removeAllElements();
    }
}
