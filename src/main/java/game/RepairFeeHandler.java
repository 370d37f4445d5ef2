/*
 * Checks money against the fee of kind 1, then either shows a message or opens a yes/no prompt
 * whose actions are built with this handler.
 */
package game;

public final class RepairFeeHandler implements Action {
    final MainScreen listener;

    RepairFeeHandler(MainScreen listener) {
        this.listener = listener;
    }

    @Override
    public final void perform() {
        // Refuse up front when money is below the fee, so the confirmation dialog only opens for
        // affordable repairs.
        if (Game.player.money < Game.player.getPrice(1)) {
            Dialogs.showMessage("H\u1ebft ti\u1ec1n");
            return;
        }
        // Ask for confirmation before charging the repair fee
        Dialogs.showConfirm("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 " + Game.player.getPrice(1) + " " + GameText.title, new RepairConfirmAction(this), new RepairCancelAction(this));
    }
}
