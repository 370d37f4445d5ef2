/*
 * Fetching offers passes the configuration stored at construction to OfferConfig.loadOffers.
 */
package h;

public final class Offers implements OfferSource {
    private OfferConfig config;

    Offers(OfferConfig config) {
        this.config = config;
    }

    public final void fetchOffers() {
        OfferConfig.loadOffers(config);
    }
}
