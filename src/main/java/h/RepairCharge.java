/*
 * Command that compares the wallet's coins with the fee at slot 0, showing a refusal dialog when
 * short, otherwise a fee prompt with pay and cancel actions.
 */
package h;

public final class RepairCharge implements Command {
    final Account account;

    RepairCharge(Account account) {
        this.account = account;
    }

    public final void execute() {
        // the balance must cover the repair fee
        if (account.wallet.coins < account.wallet.get(0)) {
            Dialogs.show("Hết tiền");
            return;
        }
        // Coins equal to the fee reach this prompt; both actions receive this command, and through
        // it the same account.
        Dialogs.show(new StringBuffer("Phí sửa chữa là ").append(account.wallet.get(0)).append(" ").append(Fees.unit).toString(), new PayAction(this), new CancelAction(this));
    }
}
