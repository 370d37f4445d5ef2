/*
 * Wraps a Store and clears it: flushes pending work, drops its listener, empties its ledger, then
 * resets.
 */
package h;

public final class OfferHolder implements OfferCallback {

    private Store store;

    OfferHolder(Store store) {
        this.store = store;
    }

    public final void clear() {
        Store.pending(store).flush();
        Store.record(store, (StoreListener) null);
        Store.ledger(store).removeAllElements();
        Store.reset(null);
    }

}
