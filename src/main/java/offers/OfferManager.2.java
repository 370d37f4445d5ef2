/*
 * Wraps offer data; fetching runs its provider's loader, then starts OfferLoader.
 */
package offers;

public final class OfferManager implements OfferSource {
    private OfferData data;

    OfferManager(OfferData offerData) {
        data = offerData;
    }

    public final void fetchOffers() {
        // Throws NullPointerException if data, provider or loader is null.
        data.provider.loader.load();
        OfferLoader.start();
    }
}
