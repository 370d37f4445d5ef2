/*
 * Deducts a fixed cent amount from the player's balance, then shows or hides printer entry 1 based
 * on the selected card's id, and saves the game.
 */
package h;

public final class WithdrawCommand implements Command {

    private Amount amount;

    WithdrawCommand(Amount value) {
        amount = value;
    }

    public final void execute() {
        // An amount equal to the balance passes and leaves zero; a shortfall only logs and
        // returns, so nothing is deducted or saved.
        if (Game.player.stats.balance < this.amount.cents) {
            Game.log("Không đủ tiền");
            return;
        }

        Game.player.stats.balance -= this.amount.cents;
        if (NhanCard.ids[NhanCard.selected] == 21) {
            Printer.instance().show(1);
        } else {
            Printer.instance().hide(1);
        }

        Game.save();
    }
}
