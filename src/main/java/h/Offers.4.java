/*
 * Holds one offer and submits it by dispatching on the offer's destination, then sending.
 */
package h;

public final class Offers implements OfferContract {

    private Offer offer;

    Offers(Offer offer) {
        this.offer = offer;
    }


    @Override
    public final void submit() {
        // Destination is read at each submit call, not captured at construction.
        OfferDispatcher
                .dispatch(this.offer.destination)
                .send();
    }
}
