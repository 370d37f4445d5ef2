package unnamed;

public final class InventoryFullAction
implements Command {
    final Game game;

    InventoryFullAction(Game game) {
        this.game = game;
    }

    /**
     * Refreshes first, then stops early if the game reports itself blocked.
     */
    public final void execute() {
        this.game.refresh();
        if (Game.isBlocked(this.game)) {
            return;
        }
        int index = 0;
        Cell cell = (Cell)GameState.Logger.items.elementAt(this.game.slot);
        int quantity = 0;
        CellMatch match;
        // A match supplies the listener's index and sets quantity to 1, which skips the
        // full-inventory check below.
        if ((match = CellMatch.find(cell.cellHeight)) != null) {
            index = match.indexB;
            quantity = 1;
        }
        // Without an existing match, a full inventory cannot take the item
        if (quantity == 0 && GameState.Logger.Stats.isFull()) {
            // Positions the message at the slot's grid cell times 18: with rows 5, slot 7 gives x
            // 36, y 18.
            Game.show(this.game, "H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y", this.game.slot % this.game.rows * 18, this.game.slot / this.game.rows * 18);
            return;
        }
        Cell copy = CellFactory.create(cell.cellHeight);
        // The prompt's listener gets this action, a new cell built from the same height, the
        // original cell and the index.
        GameState.session.show("S\u1ed1 l\u01b0\u1ee3ng: ", new UseItemListener(this, copy, cell, index), 1, 4, true);
        GameState.cached = GameState.session;
    }
}
