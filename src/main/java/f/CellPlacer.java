package f;

public final class CellPlacer
        implements Placeable {

    private Grid grid;
    private final int index;

    CellPlacer(Grid grid,
            int index) {
        this.grid = grid;
        this.index = index;
    }

    // Places the cell at the grid position derived from its index (column from remainder, row from quotient).
    public final void place() {
        if (grid.cells.elementAt(index) instanceof Item) {
            // With 3 columns and cellSize 10, index 7 gives x = (7 % 3) * 10 = 10 and y = (7 / 3)
            // * 10 = 20.
            Grid.placeItem(grid,
                    ((Item) grid.cells.elementAt(index)).getContent(),
                    index % grid.columns * grid.cellSize,
                    index / grid.columns * grid.cellSize);
        } else {
            // Any cell that is not an Item is cast to Flagged, so a cell of any other type throws
            // ClassCastException here.
            grid.placeFlagged(
                    ((Flagged) grid.cells.elementAt(index)),
                    index % grid.columns * grid.cellSize,
                    index / grid.columns * grid.cellSize);
        }
    }
}
