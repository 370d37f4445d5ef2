package g;

// Withdrawal Command Class
public final class Withdrawal implements Command {
    private Account account;

    Withdrawal(Account account) {
        this.account = account;
    }

    @Override
    public final void execute() {
        // Refuse when the balance is below the amount; otherwise charge it and play or stop effect 1 by the current slot
        long price;
        // A balance exactly equal to the amount is accepted; only a smaller one is refused.
        if (GameScreen.session.player.money < (price = account.amount)) {
            GameScreen.showMessage("Không đủ tiền");
        } else {
            long cost;
            GameScreen.session.player.money -= (long)(cost = account.amount);
            if (Slots.values[Slots.index] == 21) {
                Effects.get().play(1);
            } else {
                Effects.get().stop(1);
            }
            // Refresh runs only after a successful charge, never on refusal.
            GameScreen.refresh();
        }
    }
}
