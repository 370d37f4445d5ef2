package game;

public final class PurchaseAction implements Command {
    private GameSession session;
    private final Shop stock;
    private final int itemIndex;
    private final int quantity;

    PurchaseAction(
            GameSession session,
            Shop stock,
            int itemIndex,
            int quantity
    ) {
        this.session = session;
        this.stock = stock;
        this.itemIndex = itemIndex;
        this.quantity = quantity;
    }

    public final void execute() {
        // Out-of-range index or non-positive quantity is silently ignored; the cost check below
        // widens to long so price times quantity cannot overflow int.
        if (itemIndex < 0 || itemIndex >= stock.indices.length || quantity <= 0) {
            return;
        }
        // stock.indices holds the price of each item
        if (stock.indices[itemIndex] * (long) quantity > session.game.account.balance){
            MessageBox.show("Không còn đủ tiền");
            return;
        }
        GameSession payer;
        payer = session;
        payer.game.purchase(quantity, itemIndex);
    }
}
