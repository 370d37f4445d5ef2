/*
 * Copies the offers from the shared bundle into this task's offer data, reloads the bundle, and
 * shows a message when the copied value is empty.
 */
package c;

public final class OfferApplier implements ModTask {
    private OfferData offerData;

    OfferApplier(OfferData offerData) {
        this.offerData = offerData;
    }

    @Override
    public final void applyOffer() {
        try {
            // Read before load() runs, so the copied value is the one held before reloading.
            offerData.offers = ModBundle.instance.offerData.getOffers();
            ModBundle.load();
            // An empty value is reported to the user as an invalid name
            if (!offerData.offers.equals("")) {
                return;
            }
            ModBundle.showMessage("T\u00ean kh\u00f4ng h\u1ee3p l\u1ec7");
            return;
        } catch (Exception exception) {
            return;
        }
    }
}
