/*
 * Keeps an OfferData; refresh calls a new request's load with its query flags, then nulls
 * OfferCache.current.
 */
package offers;

public final class OfferHolder implements OfferSource {

    private OfferData data;

    OfferHolder(OfferData data) {
        this.data = data;
    }

    public final void refresh() {
        OfferRequest.create().load(data.query.flags, (byte) -1, "", 1);
        OfferCache.current = null;
    }
}
