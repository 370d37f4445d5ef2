package f;

/**
 * Writes one cache entry into its cell of the owner's grid, 18 units per cell.
 */
public final class GridCellTask
        implements Task {
    private Grid owner;
    private final Cache cache;
    private final int index;

    GridCellTask(Grid owner,
            Cache cache, int index) {
        this.owner = owner;
        this.cache = cache;
        this.index = index;
    }

    @Override
    public final void write() {
        // Row-major cells; with 4 columns, index 5 lands at x 18, y 18. Columns must be nonzero.
        Grid.writeCell(owner, cache, owner.target, index % owner.columns * 18, index / owner.columns * 18);
    }
}
