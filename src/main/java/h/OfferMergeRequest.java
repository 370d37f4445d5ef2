/*
 * Sends the details' items to the offer service as request 1, shows the "Đang hợp.." dialog with
 * false, then empties that item vector.
 */
package h;

public final class OfferMergeRequest implements OfferListener {

    private OfferData data;

    OfferMergeRequest(OfferData data) {
        this.data = data;
    }

    public final void load() {
        OfferData data;
        OfferService.getInstance().request(1, (data = this.data).details.items);
        Dialog.show("Đang hợp..", false);
        OfferData data2 = this.data;
        // Cleared only after request(1, ...) has been handed this same items vector.
        data2.details.items.removeAllElements();
    }
}
