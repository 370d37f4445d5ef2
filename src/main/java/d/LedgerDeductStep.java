/*
 * Task that works on one ledger and one counter, both reached through the state's wallet account
 * and read afresh on each execute. The whole chain from state to ledger must be non-null.
 */
package d;

public final class LedgerDeductStep implements Task {

    /**
     * State
     */
    private Source state;

    /**
     * Creates the task for the given state.
     *
     * @param state State
     */
    LedgerDeductStep(Source state) {
        // A null state fails only when execute runs.
        this.state = state;
    }

    /**
     * Subtracts the value at index 0 from the balance, applies 1 to the counter and updates the engine.
     */
    public final void execute() {
        // valueAt(0) is read from the same ledger whose balance is reduced.
        this.state.wallet.account.ledger.balance -= this.state.wallet.account.ledger.valueAt(0);
        this.state.wallet.account.counter.apply(1);
        // Runs last so the engine sees the updated balance and counter.
        Engine.update();
    }
}
