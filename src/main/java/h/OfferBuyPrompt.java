/*
 * Holds one offer's data. buy checks the offer's current index against its item list and opens a
 * confirmation asking whether to buy, handing this prompt to a BuyConfirmListener.
 */
package h;

/**
 * Buy offer prompt.
 */
public final class OfferBuyPrompt implements OfferAction {

    final OfferData offerData;

    /**
     * Creates new instance of buy offer action.
     */
    OfferBuyPrompt(OfferData data) {
        this.offerData = data;
    }

    /**
     * Asks the user to confirm the purchase while the current index is still within the offer's items.
     */
    public final void buy() {
        // An index at or past the item count, including an empty list, shows no prompt.
        if (this.offerData.index < this.offerData.items.size()) {
            // The listener receives this prompt and, with it, the same offer data.
            ModBundle.confirm("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new BuyConfirmListener(this));
        }
    }
}
