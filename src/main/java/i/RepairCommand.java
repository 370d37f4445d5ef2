/*
 * Shows a repair prompt: a plain message when the wallet can't cover cost(1), otherwise the fee
 * with confirm and cancel listeners bound to this command.
 */
package i;

public final class RepairCommand implements Command {
    final Player player;

    RepairCommand(Player player) {
        this.player = player;
    }

    public final void execute() {
        // A balance exactly equal to the cost still reaches the fee prompt.
        if (player.wallet.balance < player.wallet.cost(1)) {
            Dialog.show("Hết tiền");
        } else {
            Dialog.show("Phí sửa chữa là "
                    + player.wallet.cost(1) + " " + Prices.UNIT,
                    new ConfirmListener(this),
                    new CancelListener(this));
        }
    }
}
