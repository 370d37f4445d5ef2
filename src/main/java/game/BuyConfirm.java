/*
 * Keeps only the product from its construction and sends that product's id when the player answers
 * yes.
 */
package game;

/**
 * The yes of BuyCommand's question: asks the server to sell the product chosen; the reply
 * (Controller's BUY) puts it into the bag.
 */
final class BuyConfirm implements Action {
    private final Product product;

    BuyConfirm(BuyCommand command, Product product) {
        this.product = product;
    }

    public final void perform() {
        Service.getInstance().buy(product.id);
    }
}
