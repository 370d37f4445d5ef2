/*
 * Refresh clears the held OfferState's ready flag and retry count before triggering
 * OfferManager.load().
 */
package h;

public final class OfferController implements OfferCallback {
    private OfferState state;

    OfferController(OfferState offerState) {
        this.state = offerState;
    }

    public final void refresh() {
        state.ready = false;
        state.retries = 0;
        OfferManager.load();
    }
}
