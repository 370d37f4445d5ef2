/*
 * Blocks the repair when the player's money is below price 2; otherwise asks for confirmation with
 * that price.
 */
package game;

public final class RepairAction implements Action {
    final MainScreen repairCost;

    RepairAction(MainScreen fixer) {
        this.repairCost = fixer;
    }

    @Override
    public final void perform() {
        // not enough money to pay the repair price
        if(Game.player.money < Game.player.getPrice(2)) {
            Dialogs.showMessage("H\u1ebft ti\u1ec1n");
            return;
       }
        // No money is deducted here; this action is passed to both the confirm and cancel actions.
        Dialogs.showConfirm("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 "+Game.player.getPrice(2)+" "+ GameText.title, new RepairConfirmAction(this), new RepairCancelAction(this));
    }
}
