/*
 * Shows a loading indicator, then requests offers using the selected item's size.
 */
package h;

final public class OffersPresenter implements OffersView {
    private OfferData offer;

    OffersPresenter(OfferData offer) {
        this.offer = offer;
    }

    @Override
    final public void loadOffers() {
        Loader.show("Xin chờ..", true);
        // The size comes from the entry at offer.result.index, so that index must be within data's
        // bounds.
        OfferRepository.get()
                .offers(offer.items.data[offer.result.index].size, 2);
    }
}
