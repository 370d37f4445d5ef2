/*
 * Publishes the offers of a held OfferHolder to the shared OfferBus on demand.
 */
package h;

public final class OfferSender implements OfferHandler {

    private final OfferHolder obj;

    OfferSender(Session session, OfferHolder obj){
        this.obj = obj;
    }

    /**
     * Reads obj.offers at call time, so the holder's current offers are sent.
     */
    public final void sendOffers() {
        // Publish the held offers under code 14
        OfferBus.getInstance().publish(14, this.obj.offers);
    }
}
