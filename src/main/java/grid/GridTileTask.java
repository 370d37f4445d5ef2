package grid;

public final class GridTileTask implements Task {
    private Grid grid;
    private final Tile tile;
    /**
     * Zero-based cell position, counted across each row before moving down.
     */
    private final int index;

    GridTileTask(Grid grid, Tile tile, int index) {
        this.grid = grid;
        this.tile = tile;
        this.index = index;
    }

    /**
     * With 4 columns, index 6 lands at column 2, row 1, so x is 36 and y is 18.
     */
    @Override
    public final void run() {
        // Cells are filled row by row, 18 pixels apart.
        Grid.placeAt(grid, tile.getContent(), index % grid.columns * 18, index / grid.columns * 18);
    }
}
