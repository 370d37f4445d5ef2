package h;

/**
 * Computes a single 18-pixel cell of a grid, located by its row-major index.
 */
public final class TileJob implements Job {
    private TileGrid grid;
    private final TileSource source;
    private final int index;

    TileJob(final TileGrid grid, final TileSource source, final int index) {
        this.grid = grid;
        this.source = source;
        this.index = index;
    }

    public final void run() {
        // Index 7 with 3 columns gives column 1, row 2, so pixel offsets 18 and 36.
        TileGrid.compute(grid, source.getData(), 18 * (index % grid.columns), 18 * (index / grid.columns));
    }
}
