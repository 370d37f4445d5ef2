package game;

public final class PurchasePromptAction implements Action {

    final ItemShop bundle;
    private final Product product;

    PurchasePromptAction(final ItemShop bundle,
            final Product product) {
        this.bundle = bundle;
        this.product = product;
    }

    // Asks the player whether to buy the product at its price
    @Override
    public final void showPurchaseConfirm() {
        // The handler receives this action, so its shop and product carry through to the
        // confirmation step.
        Dialogs.stringTableA("Bạn có muốn mua " + product.getName() + " với giá " + product.price + " không?", new PurchaseConfirmHandler(this));
    }

}
