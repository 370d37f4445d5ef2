/*
 * Asks the player to confirm buying one product by opening a dialog that shows the product's name
 * and price, with a listener built around this action.
 */
package game;

public final class BuyItemAction implements
        PurchaseAction {

    final ShopMenu bundle;
    private final Product product;

    BuyItemAction(
            ShopMenu bundle,
            Product product) {
        this.bundle = bundle;
        this.product = product;
    }

    @Override
    public final void showPurchasePrompt() {
        // The listener receives this action itself, so it is tied to this menu and product.
        ConfirmDialog.show("Bạn có muốn mua " + product.getTemplate().name
                + " với giá " + product.price + " không?",
                new BuyConfirmListener(this));
    }
}
