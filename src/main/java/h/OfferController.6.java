/*
 * Running sets the held offer's priority to 5 when Settings.debug is on, then refreshes the
 * offer's handler.
 */
package h;

final public class OfferController implements OfferApi{

    private Offer offer;
    OfferController(Offer offer) {
        this.offer = offer;
    }

    @Override
    final public void run() {
        if (Settings.debug)
            offer.priority = 5;

        offer.handler.refresh();
    }
}
