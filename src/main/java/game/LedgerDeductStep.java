/*
 * Subtracts the player's price for kind 2 from their money, sets the settings mode to 2, then
 * refreshes the game screen.
 */
package game;

public final class LedgerDeductStep implements Action {
    private Player wrapped;

    LedgerDeductStep(Player source) {
        this.wrapped = source;
    }

    public final void perform() {
        // Deducts the scaled amount for 2 before the ledger applies 2.
        this.wrapped.money -= this.wrapped.getPrice(2);
        Game.settings.mode = 2;
        GameScreen.refresh();
    }
}
