/*
 * Handles each offer callback by refreshing the held OfferData with its own current value and
 * true.
 */
package h;

public final class OfferHandler
implements OfferCallback {
    private OfferData data;

    OfferHandler(OfferData offerdata) {
        data = offerdata;
    }
    public final void onOffer() {
        data.refresh(data.current, true);
    }
}
