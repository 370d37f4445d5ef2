/*
 * Holds an offer list and, on each offers callback, registers that list's header with the shared
 * registry under key 12.
 */
package h;

public final class OfferBinder implements OffersCallback {

    private final OfferList offers;

    OfferBinder(final OffersSource source, final OfferList offersParam) {
        this.offers = offersParam;
    }

    @Override
    public final void onOffers() {
        OfferRegistry.getInstance().register(12, offers.header);
    }
}
