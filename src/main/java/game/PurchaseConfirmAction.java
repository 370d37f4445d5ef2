/*
 * Reads the product at the prompt model's selected index from Shop.instance.products and sends its
 * id to buy.
 */
package game;

/**
 * The yes of the buy prompt (BuyPromptAction): asks the server to sell the product in the shop
 * grid's chosen cell; the reply (Controller's BUY) puts it into the bag.
 */
public final class PurchaseConfirmAction implements Action {
    private final BuyPromptAction prompt;

    PurchaseConfirmAction(BuyPromptAction prompt) {
        this.prompt = prompt;
    }

    public final void perform() {
        // The index is read at confirm time, so it must still lie within products.
        Service.getInstance().buy(((Product) Shop.instance.products.elementAt(prompt.model.selectedIndex)).id);
    }
}
