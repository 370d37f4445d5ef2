/*
 * Builds a localized prompt naming the product and its price, then opens a confirm dialog whose OK
 * listener is tied back to this action.
 */
package game;

public final class BuyAction implements MenuAction {

    final Question question;
    private final Product product;

    BuyAction(Question question, Product product) {
        this.question = question;
        this.product = product;
    }

    public final void showPurchasePrompt() {
        String message = new StringBuffer("Bạn có muốn mua ")
                .append(product.getTemplate().getName())
                .append(" với giá ")
                .append(product.price)
                .append(" không?")
                .toString();

        // The listener receives this action, whose package-visible question field it can read.
        PurchaseConfirmListener okListener = new PurchaseConfirmListener(this);

        Dialogs.showConfirm(message, okListener);
    }
}
