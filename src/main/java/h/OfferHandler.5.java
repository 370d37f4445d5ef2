/*
 * Implements OfferCallback, keeping a given OfferStore; refresh triggers the static
 * OfferStore.load().
 */
package h;

public final class OfferHandler implements OfferCallback {
    private OfferStore store;

    OfferHandler(OfferStore s) {
        store = s;
    }

    public final void refresh() {
        OfferStore.load();
    }
}
