package game;

public final class BudgetDeductTask implements Action {

    private Player handle;

    BudgetDeductTask(Player handle) {
        this.handle = handle;
    }

    public final void perform() {
        Player h = handle;
        Player c = h;
        // Budget drops by whatever take(0) returns, widened to long first.
        c.money -= (long) c.getPrice(0);
        h = handle;
        c = h;
        Game.settings.mode = 1;
        GameScreen.refresh();
    }
}
