/*
 * Asks the player to confirm paying a repair fee, or shows an out-of-money message when the
 * account balance cannot cover it.
 */
package unnamed;

public final class RepairFeeCommand implements Command {

    final Player player;

    RepairFeeCommand(Player player) {
        this.player = player;
    }

    public final void execute() {
        // A balance exactly equal to fee(2) is enough, so the pay and cancel dialog opens unless
        // owner is strictly smaller.
        if (player.account.owner < player.account.fee(2)) {
            Dialogs.showDialog("Hết tiền");
        } else {
            Dialogs.showDialog(new StringBuffer().append("Phí sửa chữa là ").append(player.account.fee(2)).append(" ").append(Currency.SYMBOL).toString(), new PayClickListener(
                    this),
                    new CancelClickListener(
                    this));
        }
    }
}
