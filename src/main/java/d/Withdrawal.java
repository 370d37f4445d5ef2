/*
 * Deducts a stored amount from the shared game balance when funds suffice, then adjusts a counter
 * and refreshes the game.
 */
package d;

public final class Withdrawal implements Transaction {
    private Money amount;

    Withdrawal(Money value) {
        this.amount = value;
    }

    public final void withdraw() {
        Money price;
        // A balance equal to the amount still passes, leaving zero.
        if (Game.Logger.Stats.balance < (price = amount).value) {
            Game.log("Không đủ tiền");
            return;
        }
        Money fee;
        Game.Logger.Stats.balance -= (fee = amount).value;
        // The counter rises only when the current tracker entry equals 21.
        if (Tracker.values[Tracker.index] == 21) Counter.getInstance().increment(1);
        else Counter.getInstance().decrement(1);
        Game.refresh();
    }
}
