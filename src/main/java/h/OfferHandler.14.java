/*
 * Shows offers in two steps: a new loader loads them, then a new renderer renders them.
 */
package h;

final public class OfferHandler implements OfferCallback {

    private OfferSource offerSource;

    OfferHandler(final OfferSource offerSource) {
        this.offerSource = offerSource;
    }

    public final void showOffers() {
        OfferLoader offerLoader = new OfferLoader();
        offerLoader.load();
        OfferRenderer offerRenderer = new OfferRenderer();
        // Rendering runs only after load returns normally.
        offerRenderer.render();
    }
}
