/*
 * Bundle purchase action: carts with fewer than three items get a message, otherwise a
 * confirmation dialog shows the cart price.
 */
package c;

public final class ModBundle implements BundleAction {
    final Cart cart;

    ModBundle(Cart cart) {
        this.cart = cart;
    }

    public final void purchase() {
        // Two or fewer items are rejected; three or more go on to confirmation.
        if (this.cart.items.size() < 3) {
            Shop.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
        } else {
            Shop.showDialog(new StringBuffer("Bạn phải mất ").append(Shop.formatAmount((long) this.cart.price)).append("Xu để hợp.").toString(), new PurchaseConfirm(this));
        }
    }
}
