/*
 * Holds one Offer and, on each refresh, applies its value's payload through a fresh
 * factory-created object.
 */
package h;

public final class OfferHolder implements OfferSource {

    private Offer offer;

    OfferHolder(Offer offer) {
        this.offer = offer;
    }

    @Override
    public final void refresh() {
        Offer o = offer;
        // A null offer or value makes this throw NullPointerException.
        OfferFactory.create().apply(o.value.payload);
    }
}
