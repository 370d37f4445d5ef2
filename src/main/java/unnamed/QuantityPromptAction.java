/*
 * Refreshes the parent grid and, unless it is full, looks up the item for the cell under the
 * cursor; with no item and active stats it shows a message at that cell, otherwise it opens a
 * quantity field whose confirm action gets a fresh cell, the original cell and the item's index.
 */
package unnamed;

public final class QuantityPromptAction implements Action {
    final GridScreen parent;

    QuantityPromptAction(GridScreen parent) {
        this.parent = parent;
    }

    @Override
    public final void update() {
        this.parent.refresh();
        if (GridScreen.isFull(this.parent)) {
            return;
        }
        // The cursor indexes the player's cell list directly.
        GridCell cell = (GridCell)GameState.player.cells.elementAt(this.parent.cursor);
        int found = 0;
        int index = 0;
        ItemEntry item = ItemEntry.find(cell.cellHeight);
        if (item != null) {
            index = item.indexB;
            found = 1;
        }
        if (found == 0) {
            if (GameState.player.stats.isActive()) {
                // message is placed at the selected cell's grid position
                GridScreen.showMessage(this.parent, "H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y", this.parent.cursor % this.parent.height * 18, this.parent.cursor / this.parent.height * 18);
                return;
            }
        }
        GridCell newCell = CellFactory.createCell(cell.cellHeight);
        // Index stays 0 when no item was found.
        GameState.session.addField("S\u1ed1 l\u01b0\u1ee3ng: ", new QuantityConfirmAction(this, newCell, cell, index), 1, 4, true);
        InputDialog cached = GameState.session;
        GameState.cached = cached;
    }
}
