/*
 * Handles a claim: it checks the shared static equipped item, then sends a use-item request and a
 * wait toast only while this handler's state is not ready.
 */
package h;

public final class OfferHandler implements OfferCallback {
    private OfferState state;

    OfferHandler(OfferState newState) {
        state = newState;
    }

    @Override
    public final void claim() {
        if (OfferState.equipped == null) {
            Toaster.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        // Once ready is set, repeated claims do nothing, so no duplicate requests are sent.
        if (!state.ready) {
            GameClient.get().useItem(OfferState.equipped.itemId, 4, 0, 0);
            Toaster.show("Xin chờ");
        }
    }
}
