/*
 * Keeps the offer configuration given at construction and, on each load call, hands it to a newly
 * set-up OfferLoader.
 */
package h;

public final class OffersProvider implements OfferSource {

    private OfferConfig config;

    OffersProvider(OfferConfig config) {
        this.config = config;
    }

    public final void load() {
        OfferLoader offerLoader = new OfferLoader();
        offerLoader.setup((byte) 5, false);
        offerLoader.run(this.config);
    }
}
