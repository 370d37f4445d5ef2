package game;

public final class RepairAction implements MenuAction {
    final Workshop repairCost;

    RepairAction(Workshop fixer) {
        this.repairCost = fixer;
    }

    @Override
    public final void checkRepairCost() {
        // not enough money to pay the repair price
        if(this.repairCost.game.player.money < this.repairCost.game.player.getPrice(2)) {
            MessageBox.show("H\u1ebft ti\u1ec1n");
            // Returning here means the confirmation dialog never opens when money is below the
            // price.
            return;
       }
        // Uses getPrice(2) again; keep this argument matching the check above.
        MessageBox.showConfirm("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 "+repairCost.game.player.getPrice(2)+" "+ GameText.title, new RepairConfirmAction(this), new RepairCancelAction(this));
    }
}
