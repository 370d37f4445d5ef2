/*
 * Keeps one OfferList given at construction and forwards each refresh call to its reload.
 */
package h;

public final class OfferHolder implements OfferSource {

    private OfferList offers;

    OfferHolder(OfferList list) {
        this.offers = list;
    }

    @Override
    public final void refresh() {

        this.offers.reload();
    }
}
