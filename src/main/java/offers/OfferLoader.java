/*
 * Calls load on whatever OfferStore.fetch returns for the store given at construction.
 */
package offers;

public final class OfferLoader implements OfferSource {
    OfferLoader(OfferStore offerStore) {
        this.store = offerStore;
    }

    public final void loadOffers() {
        OfferStore.fetch(this.store).load();
    }

    private OfferStore store;
}
