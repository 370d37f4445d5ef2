/*
 * Adapts an Offer to Disposable, so disposing this wrapper releases that offer.
 */
package h;

public final class OfferWrapper implements Disposable {
    private Offer source;

    OfferWrapper(Offer source) {
        this.source = source;
    }

    @Override
    public final void dispose() {
        source.release();
    }
}
