/*
 * Places one cell of a grid onto a board each time it is updated, turning the cell's flat index
 * into a position on the grid's layer.
 */
package unnamed;

public final class GridCellUpdater implements  Updatable {
    private Grid grid;
    private final Board board;
    /**
     * Index counts row by row: with 4 columns, index 6 gives x = 2 * 18 = 36 and y = 1 * 18 = 18.
     */
    private final int cellIndex;

    GridCellUpdater(
            Grid grid,
            Board board, int cellIndex) {
        this.grid = grid;
        this.board = board;
        this.cellIndex = cellIndex;
    }

    @Override
    public final void update() {
        // Row and column of the cell, spaced 18 units apart
        Grid.placeCell(this.grid, this.board, this.grid.layer, cellIndex % this.grid.columns * 18, cellIndex / this.grid.columns * 18);
    }

}
