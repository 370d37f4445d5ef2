/*
 * Prompts the user to confirm extracting materials from the single offer item stored at
 * construction.
 */
package h;

public final class OfferExtractAction implements OfferAction {

    private final OfferItem offer;

    OfferExtractAction(OfferContext context, OfferItem offer) {
        this.offer = offer;
    }

    @Override
    public final void promptExtract() {
        // The confirm listener receives both this action and the stored offer.
        ModBundle.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new ConfirmListener(this, offer));
    }

}
