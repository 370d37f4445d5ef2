/*
 * Withdraws the stored amount from the shared Wallet balance, logging and stopping when funds fall
 * short, then shows or hides message 1 depending on the current slot, and refreshes the wallet.
 */
package e;

public final class WithdrawCommand implements Command {
    private Amount amount;

    WithdrawCommand(Amount amount) {
        this.amount = amount;
    }

    public final void execute() {
        Amount amount;
        // An amount equal to the balance passes, leaving zero.
        if (Wallet.Logger.Stats.money < (amount = this.amount).value) {
            Wallet.log("Không đủ tiền");
            return;
        }
        Amount amount1;
        Wallet.Logger.Stats.money -= (long) (amount1 = this.amount).value;
        if (Holder.slots[Holder.pos] == 21) {
            Messenger.getInstance().show(1);
        } else {
            Messenger.getInstance().hide(1);
        }
        Wallet.refresh();
    }
}
