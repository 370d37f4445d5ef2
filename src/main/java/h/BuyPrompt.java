/*
 * Handles a buy action by opening a confirmation dialog whose listener receives this prompt.
 */
package h;

public final class BuyPrompt implements BuyHandler {

    final OfferState offerState;

    BuyPrompt(OfferState state) {
        offerState = state;
    }

    @Override
    public final void onBuy() {
        // An index at or past the item count means nothing remains to buy, so no dialog opens.
        if (offerState.index < offerState.items.size()) {
            Dialogs.show("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new BuyConfirmListener(this));
        }
    }
}
