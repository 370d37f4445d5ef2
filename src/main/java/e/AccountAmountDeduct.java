/*
 * Modifier that works on a single owner reached through source.source.owner: it lowers the account
 * balance by amount(0), widened to long, and sets the view mode before triggering Loader.refresh.
 */
package e;

public final class AccountAmountDeduct implements ModifierBase {
    private Config source;

    AccountAmountDeduct(Config source) {
        this.source = source;
    }

    // Deducts the amount for entry 0 from the balance, switches the view to mode 1 and refreshes.
    public final void apply() {
        Config config = source;
        Slot slot = config.source;
        // slot is source.source, so the deduction and the mode change touch the same owner.
        slot.owner.account.balance -= (long) source.source.owner.account.amount(0);
        source.source.owner.view.setMode(1);
        // Refresh runs last so it sees the new balance and mode.
        Loader.refresh();
    }
}
