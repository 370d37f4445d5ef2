/*
 * Subtracts the player's price at 0 from their money, sets the game settings' mode to 1 and
 * refreshes the screen.
 */
package game;

public final class BudgetDeductTask implements Action {

    private Player handle;

    BudgetDeductTask(Player handle) {
        this.handle = handle;
    }

    public final void perform() {
        // Budget drops by whatever getPrice(0) returns.
        handle.money -= handle.getPrice(0);
        Game.settings.mode = 1;
        GameScreen.refresh();
    }
}
