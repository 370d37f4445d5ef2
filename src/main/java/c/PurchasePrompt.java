/*
 * Asks the user to confirm a purchase, passing this prompt to the dialog's ConfirmListener.
 */
package c;

public final class PurchasePrompt
        implements PromptAction {

    final ModState state;

    PurchasePrompt(ModState theOwner) {
        super();
        state = theOwner;
    }

    public final void promptPurchase() {
        // No dialog once index reaches items.size(); for example, index 3 with 3 items shows
        // nothing.
        if (this.state.index < this.state.items.size()) {
            ModDialog.show("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new ConfirmListener(this));
        }
    }
}
