/*
 * Publishes an offer's entry on each call: it registers the entry with flag false, gives it
 * priority -1 and applies it.
 */
package h;

public final class OfferEntryPublish implements OfferSource {

    OfferEntryPublish(Offer offer) {
        this.offer = offer;
    }

    private Offer offer;

    @Override
    public final void publish() {
        Registry.register(offer.entry, false);
        // Set after registering, so apply always runs with priority -1.
        offer.entry.priority = -1;
        offer.entry.apply();
    }

}
