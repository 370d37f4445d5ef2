/*
 * Redraws one grid cell, sending a WrappedItem's content to Grid.renderContent and any other item
 * to the grid's own renderCell. The index is fixed, but the item, column count and cell size are
 * read from the grid on each update.
 */
package ui;

public final class GridCellUpdater
        implements Updatable {
    private Grid grid;
    private final int index;

    GridCellUpdater(Grid grid,
                    int index) {
        this.grid = grid;
        this.index = index;
    }

    public final void update() {
        // The cell's pixel position is its column and row times the cell size.
        if (this.grid.items.elementAt(this.index)
                instanceof WrappedItem) {
            // With 4 columns and cellSize 10, index 6 is drawn at x 20, y 10.
            Grid.renderContent(this.grid, ((WrappedItem) this.grid.items.elementAt(this.index)).getContent(), this.index % this.grid.columns * this.grid.cellSize, this.index / this.grid.columns * this.grid.cellSize);
            return;
        }

        this.grid.renderCell((GridItem) this.grid.items.elementAt(this.index), this.index % this.grid.columns * this.grid.cellSize, this.index / this.grid.columns * this.grid.cellSize);
    }
}
