/*
 * Subtracts the account's apply(1) result from its balance, moves the picker to position 0, then
 * runs a global runtime update.
 */
package c;

public final class BalanceDeductStep implements ModStep {
    private ModContext context;

    BalanceDeductStep(final ModContext context) {
        this.context = context;
    }


    @Override
    public final void run() {
        context.state.value.account.balance -= (long) context.state.value.account.apply(1);
        context.state.value.picker.select(0);
        // Called last, after both the balance and the selection have changed.
        ModRuntime.update();
    }
}
