/*
 * Requests content offers through OfferRegistry's loader, with an OfferListener wrapping this
 * callback and the arguments 0, 100 and false, then marks that loader active. The screen argument
 * is not kept.
 */
package h;

// Плоский helper для OfferScreen.

public final class OfferContentPrompt implements OfferCallback {

    OfferContentPrompt(final OfferScreen screen) {
    }

    public final void loadOffers() {
        OfferRegistry.loader.requestOffers("Nội dung", new OfferListener(this), 0, 100, false);
        // The loader is recorded as active only after its request is issued.
        OfferRegistry.activeLoader = OfferRegistry.loader;
    }
}
