/*
 * Deducts the stored amount from the shared Ledger balance, skipping when funds are short, then
 * notifies and saves.
 */
package f;

public final class Withdrawal implements Operation {
    private Amount amount;

    Withdrawal(Amount amount) {
        this.amount = amount;
    }

    public final void withdraw() {
        // Strict less-than lets an equal balance withdraw down to zero.
        if (Ledger.logger.stats.balance < this.amount.value) {
            Ledger.log("Không đủ tiền");
            return;
        }
        Ledger.logger.stats.balance = Ledger.logger.stats.balance - (long) this.amount.value;
        // Status code 21 picks alert; any other code picks warn.
        if (Status.codes[Status.index] == 21) {
            Notifier.getInstance().alert(1);
        } else {
            Notifier.getInstance().warn(1);
        }
        Ledger.save();
    }
}
