/*
 * Shows a purchase confirmation dialog for the current shop item, with a PurchaseListener handling
 * the reply.
 */
package j;

public final class PurchasePrompt implements Prompt {
    final ShopState state;

    PurchasePrompt(ShopState state) {
        this.state = state;
    }

    @Override
    public final void promptPurchase() {
        // No dialog once position reaches the item count, including when the list is empty.
        if (state.position < state.items.size()) {
            Dialogs.show("Bạn có muốn mua không ?", new PurchaseListener(this));
        }
    }
}
