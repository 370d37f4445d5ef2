package offers;

public final class OfferList implements OfferProvider {
    private offers.Offer offer;

    public final void refresh() {
        offer.count++;

        // wrap the counter back to zero once it passes the limit
        if (offer.count > offer.ready) {
            // With ready at 3, count cycles 1, 2, 3, 0, so ready itself is reached.
            offer.count = 0;
        }

        offer.flag = 0;

        offer.load();

        offer.update(126, 90, 7, offer.rate, 18, 18);

        offer.apply();
    }

    OfferList(offers.Offer offer) {
        this.offer = offer;
    }
}
