/*
 * Implements OfferCallback; refresh just triggers OfferManager.load() and keeps no state.
 */
package h;

public final class OfferRefresher implements OfferCallback {
    OfferRefresher(OfferBuilder offerBuilder) {
    }

    public final void refresh() {
        OfferManager.load();
    }
}
