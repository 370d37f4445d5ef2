package game;

public final class RepairAction implements Action {
    final GameScreen request;

    RepairAction(GameScreen request) {
        this.request = request;
    }

    // Asks to confirm the repair, or reports that the player cannot pay for it.
    @Override
    public final void execute() {
        // Exactly the price is enough; only less money blocks the repair.
        if ( request.player.money < request.player.getPrice(2)) {
            Dialogs.showDialog("Hết tiền");
        } else {
            // Both listeners get this action to reach the same screen.
            Dialogs.showConfirmDialog("Phí sửa chữa là " +
                request.player.getPrice(2) + " " + GameText.currency, new

                RepairConfirmListener(this), new

                RepairCancelListener(this));
        }
    }
}
