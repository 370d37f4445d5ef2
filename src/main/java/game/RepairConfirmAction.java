/*
 * Sends the repair request, then runs LedgerDeductStep on the player only when the prompt it came
 * from is a RepairAction.
 */
package game;

/**
 * The yes of a repair fee prompt: asks the server to repair the equipment; after the prompt of
 * kind 2 (RepairAction) the fee of that kind leaves the money.
 */
public final class RepairConfirmAction implements Action {
    private final Action prompt;

    RepairConfirmAction(Action prompt) {
        this.prompt = prompt;
    }

    public final void perform() {
        Service.getInstance().repair();
        // RepairFeeHandler passes itself here, so its yes deducts nothing locally.
        if (prompt instanceof RepairAction) {
            new LedgerDeductStep(Game.player).perform();
        }
    }
}
