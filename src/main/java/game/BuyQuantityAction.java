/*
 * Checks a purchase of some quantity of one shop product before asking the server for it: invalid
 * input returns silently, too little money shows a message, and purchase is sent with quantity and
 * index only when both checks pass.
 */
package game;

public final class BuyQuantityAction implements Action {
    private Session session;
    private final Shop stock;
    private final int itemIndex;
    private final int quantity;

    BuyQuantityAction(
            Session session,
            Shop stock,
            int itemIndex,
            int quantity
    ) {
        this.session = session;
        this.stock = stock;
        this.itemIndex = itemIndex;
        this.quantity = quantity;
    }

    /**
     * Example: a price of 400,000,000 times 6 is 2,400,000,000, which is above int range; computed
     * as a long, it still compares correctly with the player's money.
     */
    public final void perform() {
        // Out-of-range index or non-positive quantity is silently ignored; the cost check below
        // widens to long so price times quantity cannot overflow int.
        if (itemIndex < 0 || itemIndex >= stock.products.size() || quantity <= 0) {
            return;
        }
        // stock.products holds the price of each item
        if (((Product) stock.products.elementAt(itemIndex)).price * (long) quantity > Game.player.money){
            Dialogs.showMessage("Không còn đủ tiền");
            return;
        }
        Service.getInstance().purchase(quantity, itemIndex);
    }
}
