package g;

public final class BuyItemAction implements ItemAction {
    /**
     * Package-private, unlike product, so other classes in package g can read it.
     */
    final ItemBundle bundle;
    private final ShopItem product;

    BuyItemAction(ItemBundle bundle, ShopItem product) {
        this.bundle = bundle;
        this.product = product;
    }

    // Asks the player to confirm buying the product at its price.
    @Override
    public final void buy() {
        // Only shows the prompt; this action goes to the confirm handler.
        Dialogs.confirm("Bạn có muốn mua " + this.product.getTemplate().getName() + " với giá " + this.product.price + " không?", new BuyConfirmHandler(this));
    }
}
