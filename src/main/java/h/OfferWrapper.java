/*
 * Adapts an Offer to Action so that each run calls execute on the wrapped offer.
 */
package h;

public final class OfferWrapper implements Action {
    private Offer offer;
    
    OfferWrapper(Offer offer) {
        this.offer = offer;
    }

    public final void run() {
        offer.execute();
    }
}
