package unnamed;

public final class ItemTradeHandler implements TradeAction {

    final ItemBag bag;

    ItemTradeHandler(ItemBag bag) {
        this.bag = bag;
    }

    public final void trade() {
        // At least three items are needed before the fee dialog is shown
        if (bag.items.size() < 3) {
            Messages.message("B\u1EA1n ph\u1EA3i \u00E9p \u00EDt nh\u1EA5t 3 v\u1EADt ph\u1EA9m.");
            // An undersized bag never reaches the dialog or its listener.
            return;
        }
        // The listener receives this handler, giving it access to the same bag.
        Messages.showDialog("B\u1EA1n ph\u1EA3i m\u1EA5t " + Messages.formatAmount(0L) + "Xu \u0111\u1EC3 h\u1EE3p.", new TradeDialogListener(this));
    }
}
