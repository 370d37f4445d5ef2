/*
 * Reacts to a purchase by opening a dialog whose answer goes to a ConfirmListener.
 */
package i;

public final class PurchasePrompt implements PurchaseListener {
    final Catalog catalog;

    PurchasePrompt(Catalog catalog) {
        this.catalog = catalog;
    }
    @Override
    public final void onPurchase() {
        // No dialog once index reaches the item count, e.g. index 3 with 3 items.
        if (this.catalog.index < this.catalog.items.size()) {
            ModBundle.showDialog("Bạn có muốn mua không ?", new ConfirmListener(this));
        }
    }
}
