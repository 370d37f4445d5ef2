package game;

public final class RepairAction implements Action {
    final GameScreen listener;

    RepairAction(GameScreen listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Refuse up front when money is below the fee, so the confirmation dialog only opens for
        // affordable repairs.
        if (this.listener.player.money < this.listener.player.getRepairFee(1)) {
            Dialogs.show("H\u1ebft ti\u1ec1n");
            return;
        }
        // Ask for confirmation before charging the repair fee
        Dialogs.start("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 " + this.listener.player.getRepairFee(1) + " " + Texts.currencyUnit, new RepairConfirmAction(this), new RepairCancelAction(this));
    }
}
