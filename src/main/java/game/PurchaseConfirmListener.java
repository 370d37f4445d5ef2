/*
 * Sends a buy for the id of the product that action.owner.selected() returns when yes is chosen,
 * not when the prompt opened.
 */
package game;

/**
 * The yes of the purchase prompt: asks the server to sell the chosen product.
 */
public final class PurchaseConfirmListener implements Action {
    private final AskPurchaseAction action;

    PurchaseConfirmListener(AskPurchaseAction action) {
        this.action = action;
    }

    public final void perform() {
        Service.getInstance().buy(action.owner.selected().id);
    }
}
