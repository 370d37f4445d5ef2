package i;

/**
 * Each tick charges one unit to the player's balance.
 */
public final class PlayerUpdater implements Updatable {
    private Player player;

    PlayerUpdater(Player player) {
        this.player = player;
    }

    @Override
    public final void tick() {
        // Subtract the charge for one unit from the stored amount.
        player.wallet.state.balance.amount -= player.wallet.state.balance.charge(1);
        player.wallet.state.ledger.record(0);

        // Runs only after the charge is recorded.
        Clock.refresh();
    }
}
