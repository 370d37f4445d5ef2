/*
 * Handling passes the stored short to the OfferManager singleton's apply, then refreshes
 * OfferRegistry.
 */
package h;

public final class Offer implements OfferHandler {

    private final short value;

    Offer(final OfferRequest request, final short s) {
        this.value = s;
    }

    @Override
    public final void handle() {
        OfferManager.getInstance().apply(value, (byte) 1, true);
        // Runs only after apply returns, so it is skipped if apply throws.
        OfferRegistry.refresh();
    }
}
