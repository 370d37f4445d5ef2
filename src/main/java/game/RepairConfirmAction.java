package game;

/**
 * The yes of the repair fee prompt: asks the server to repair the equipment.
 */
public final class RepairConfirmAction implements Action {
    RepairConfirmAction(RepairAction action) {
    }

    public final void perform() {
        Service.getInstance().repair();
        new LedgerDeductStep(Game.player).perform();
    }
}
