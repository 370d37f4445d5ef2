/*
 * An Action that, when run, sets an offer's inventory status to 1, shows a notice, then removes
 * one cart entry.
 */
package h;

public final class SellAction implements Action {
    private Cart cart;
    private final Offer product;
    private final int index;

    SellAction(Cart cart, Offer product, int index) {
        this.cart    = cart;
        this.product = product;
        this.index   = index;
    }

    public final void run() {
        Store.getInventory().setStatus(this.product.code, (byte) 1);
        Notifier.show("\u0110ang b\u00e1n..", true);
        // Removes whatever entry sits at the index fixed at construction, so earlier removals
        // shift which entry this hits.
        this.cart.items.removeElementAt(this.index);
    }
}
