/*
 * Shows a confirmation dialog, handing its answer to a PurchaseAnswer that wraps this prompt.
 */
package b;

public final class PurchasePrompt implements PurchaseAction {
    final ShopState state;

    PurchasePrompt(ShopState state) {
        this.state = state;
    }

    public final void promptPurchase() {
        // A position at or beyond the entry count shows no dialog.
        if (state.position < state.entries.size()) {
            Dialogs.confirm("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?",
                    new PurchaseAnswer(this));
        }
    }
}
