/*
 * Holds one offer and resets its store along with shared static holder state.
 */
package h;

final public class OfferController implements OfferSource {

    private OfferData offer;

    OfferController(OfferData offer) { this.offer = offer; }

    /**
     * OfferHolder.value is static, so clearing it affects all code reading it.
     */
    public final void reset() { offer.store.clear((byte)0); h.OfferHolder.value = null; }
}
