/*
 * Sends the callback's offer through the shared OfferManager at the priority set on construction,
 * then shows a toast.
 */
package offers;

public final class SaleInfoAction implements OfferAction {

    private final OfferCallback callback;
    private final int priority;

    // The source is accepted for the caller's convenience but not kept.
    SaleInfoAction(OfferSource source, OfferCallback callback, int priority) {
        this.callback = callback;
        this.priority = priority;
    }

    @Override
    public final void sendSaleInfo() {

        // Only callback.offer and the stored priority vary; the other two arguments are always
        // zero.
        OfferManager.getInstance().sendOffer(
                0,
                callback.offer,
                priority,
                0
        );
        // Reached only if sendOffer returns without throwing.
        Toaster.show("Đã gửi thông tin bán ");
    }
}
