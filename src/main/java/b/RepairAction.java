/*
 * Checks whether the wallet can pay a repair fee of cost(2); if so it asks the user to confirm the
 * fee, otherwise it shows a message and stops.
 */
package b;

public final class RepairAction implements
        ActionHandler {
    RepairAction(Wallet wallet) {
        this.wallet = wallet;
    }

    public final void repair() {
        // Not enough money to cover the repair fee.
        if (wallet.balance.amount < wallet.balance.cost(2)) {
            Printer.show("Hết tiền");
            return;
        }
        // Nothing is charged here; both listeners receive this action and handle the user's
        // answer.
        Printer.showConfirm(
                "Phí sửa chữa là "
                        + wallet.balance.cost(2) + " " + CurrencyUnit.SYMBOL,
                new ConfirmListener(this),
                new CancelListener(this));
    }

    final Wallet wallet;
}
