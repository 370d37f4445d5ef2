/*
 * Checks the player's money against the repair fee; if short, it shows a message and stops,
 * otherwise it shows the fee with confirm and cancel actions, each given this action.
 */
package d;

public final class RepairAction implements Action {
    final RepairView target;

    RepairAction(RepairView target) {
        this.target = target;
    }

    public final void execute() {
        // Not enough money for the repair fee
        if (this.target.player.money < this.target.player.getRepairCost(0)) {
            MessageDialog.show("Hết tiền");
            // Returning here means the confirm and cancel dialog is never shown.
            return;
        }
        MessageDialog.show("Phí sửa chữa là " + this.target.player.getRepairCost(0) + " " + GameText.CURRENCY, new RepairConfirmAction(this), new RepairCancelAction(this));
    }
}
