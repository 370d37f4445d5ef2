/*
 * Runs as an OfferSource by resetting the store given at construction.
 */
package h;

public final class OfferBinding implements OfferSource {

    private OfferStore store;

    OfferBinding(OfferStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        this.store.reset();
    }
}
