/*
 * Deducts the product's price from the session player's money when affordable, sets option 1 from
 * the current selection and refreshes; otherwise it only shows a message.
 */
package b;

public final class Purchase implements Action {

    private Product product;

    Purchase(Product product) {
        this.product = product;
    }

    @Override
    public final void purchase() {
        // Exact money suffices: with 50 money, a 50-price product leaves 0.
        if (GameScreen.session.player.money >= product.price) {
            GameScreen.session.player.money -= product.price;

            // Selection 21 turns option 1 on; any other selection turns it off
            if (SelectionList.values[SelectionList.index] == 21) {
                OptionManager.getInstance().enable(1);
            } else OptionManager.getInstance().disable(1);
            GameScreen.refresh();
        } else GameScreen.showMessage("Không đủ tiền");
    }
}
