/*
 * Shows a confirmation dialog for the current purchase item, handing itself to the listener that
 * receives the answer.
 */
package g;

public final class PurchasePrompt implements PromptListener {

    final PurchaseData data;

    PurchasePrompt(PurchaseData data) {
        this.data = data;
    }

    public final void prompt() {
        // Does nothing once index reaches the item count, e.g. index 3 with 3 items.
        if (data.index < data.items.size()) {
            Dialogs.show("Bạn có muốn mua không ?", new ConfirmListener(this));
        }
    }
}
