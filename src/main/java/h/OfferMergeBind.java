/*
 * Works on one OfferList: its merge object is applied and its next value bound through OfferUtil
 * with byte 1. Both reads use the same list field.
 */
package h;

public final class OfferMergeBind implements OfferSource {
    private OfferList offers;

    OfferMergeBind(OfferList offers) {
        this.offers = offers;
    }

    @Override
    public final void load() {
        OfferList list = offers;
        // Merge is applied first; binding next follows only afterwards.
        list.merge.apply();

        OfferList other = offers;
        OfferUtil.bind(other.next, (byte) 1);
    }
}
