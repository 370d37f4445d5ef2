/*
 * Implements OfferProvider by passing each loadOffers call straight to the store's fetch.
 */
package h;

public final class OfferHolder implements OfferProvider {

    private OfferStore store;

    OfferHolder(OfferStore store) {
        this.store = store;
    }

    public final void loadOffers() {
        store.fetch();
    }

}
