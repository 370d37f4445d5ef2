/*
 * Runs an offer action on the shared Registry: fetches offers for the source given at
 * construction, clears flag 0, then sets the label.
 */
package h;

public final class OfferHandler implements OfferAction {

    private OfferSource source;

    OfferHandler(OfferSource source) {
        this.source = source;
    }

    public final void handle() {
        Registry.getInstance().getOffers(this.source);

        Registry.getInstance().setFlag((byte) 0, false);

        Registry.getInstance().label = "Cộng thuộc tính";
    }

}
