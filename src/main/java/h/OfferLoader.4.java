/*
 * Loading sends the stored request's detail data through that request's client.
 */
package h;

public final class OfferLoader implements OfferSource {
    private OfferRequest request;

    OfferLoader(OfferRequest request) {
        this.request = request;
    }

    @Override
    public final void load() {
        // The cast throws ClassCastException unless the payload is an OfferDetail.
        this.request.client.send(((OfferDetail) this.request.payload).data);
    }
}
