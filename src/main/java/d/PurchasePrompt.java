package d;

public final class PurchasePrompt implements PurchaseCheckable {

    final PurchaseState purchaseState;

    PurchasePrompt(PurchaseState state) {
        this.purchaseState = state;
    }

    // Asks for confirmation only while there are still items left to buy.
    public final void checkPurchase() {
        if (purchaseState.index < purchaseState.items.size()) {
            // The listener is given this prompt so the answer can reach the same purchase state.
            DialogHelper.show("Bạn có muốn mua không ?", new PurchaseConfirmListener(this));
        }
    }
}
