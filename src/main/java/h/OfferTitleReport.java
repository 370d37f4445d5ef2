/*
 * Reports the target offer's title through three separate Analytics.create() calls: the first puts
 * it under an empty key, the second adds it, the third sends.
 */
package h;

public final class OfferTitleReport implements OfferCallback {

    private OfferSource offerSource;

    OfferTitleReport(OfferSource offerSource) {
        this.offerSource = offerSource;
    }

    /**
     * Throws ClassCastException unless offerSource.target is an Offer, and NullPointerException if
     * it is null.
     */
    public final void bind() {

        Analytics.create()
                .put("", ((Offer) offerSource.target).title);

        Analytics.create()
                .add(((Offer) offerSource.target).title);

        Analytics.create()
                .send();
    }

}
