/*
 * Rejects fewer than three items with a toast; otherwise shows a dialog with the formatted price
 * and passes this handler to an OfferConfirmListener.
 */
package h;

public final class OfferHandler implements OfferAction {
    final OfferData offerData;

    OfferHandler(OfferData data) {
        offerData = data;
    }

    public final void execute() {
        // Two items stop here with no dialog, while exactly three continue.
        if (offerData.items.size() < 3) {
            OfferUi.showToast("B\u1ea1n ph\u1ea3i \u00e9p \u00edt nh\u1ea5t 3 v\u1eadt ph\u1ea9m.");
            return;
        }
        // Ask for confirmation of the cost before combining
        OfferUi.showDialog(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ")
                .append(OfferUi.formatCost((long) offerData.price))
                .append("Xu \u0111\u1ec3 h\u1ee3p.").toString(),
                new OfferConfirmListener(this));
    }
}
