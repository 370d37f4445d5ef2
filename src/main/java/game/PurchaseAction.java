/*
 * Carries out a shop purchase by subtracting the product's price from the player's gold in shared
 * GameScreen state, then adding the item to the cart.
 */
package game;

public final class PurchaseAction
        implements Action {

    private Cart      cart;
    private final ProductInfo product;
    private final Item item;

    PurchaseAction(Cart cart, ProductInfo productInfo, Item item) {
        this.cart = cart;
        this.product = productInfo;
        this.item = item;
    }

    public final void purchase() {
        GameScreen
                .world.player.gold -= product.price;
        // The item object passed to the constructor is appended itself.
        cart.items.addElement(item);
        GameScreen.showMessage("Đã mua. "
                + "Món đồ đang ở trong hành trang.", false);
    }
}
