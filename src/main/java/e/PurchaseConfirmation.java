package e;

/**
 * Shows a yes/no dialog for one shop item and passes this instance to PurchaseConfirmCallback to
 * handle the answer.
 */
public final class PurchaseConfirmation implements ConfirmAction {

    final StringTable stringTable;
    private final ShopItem product;

    PurchaseConfirmation(StringTable stringTable,
            ShopItem product) {
        this.stringTable = stringTable;
        this.product = product;
    }

    /**
     * The price is appended as stored, with no formatting or currency unit.
     */
    @Override
    public final void confirmPurchase() {
        // Asks "Do you want to buy <name> for <price>?" and hands the answer to the callback
        ConfirmDialog.show("B\u1ea1n c\u00f3 mu\u1ed1n mua " +
            this.product.getItem().getName() +
            " v\u1edbi gi\u00e1 " +
            this.product.price +
            " kh\u00f4ng?", new PurchaseConfirmCallback(this));
    }
}
