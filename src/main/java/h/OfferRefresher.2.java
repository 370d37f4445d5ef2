/*
 * Keeps the store given at construction and passes it with true to OfferStore.bind on every
 * refresh.
 */
package h;

// Плоский helper, обновляющий OfferStore.

public final class OfferRefresher implements OfferCallback {

    private OfferStore store;

    OfferRefresher(final OfferStore store) {
        this.store = store;
    }

    public final void refresh() {
        OfferStore.bind(this.store, true);
    }
}
