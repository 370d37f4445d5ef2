/*
 * Forwards every execute call to perform on the OfferHolder supplied at construction.
 */
package h;

public final class OfferWrapper implements OfferSource {

    private OfferHolder offerHolder;

    OfferWrapper(OfferHolder delegate) {
        this.offerHolder = delegate;
    }

    @Override
    public final void execute() {
        offerHolder.perform();
    }
}
