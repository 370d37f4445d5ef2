package grid;

public final class GridCellTask implements
        Task {

    private Grid source;
    private final int offset;
    private final int scale;

    GridCellTask(
            Grid source, int offset, int scale) {
        this.source = source;
        this.offset = offset;
        this.scale = scale;
    }

    /**
     * Zero columns throws ArithmeticException; with 4 columns, scale 6 maps to x 36, y 18.
     */
    @Override
    public final void apply() {
        // Column and row of scale in the grid, 18 units per cell
        Grid.compute(source,
                Grid.lookup(source, offset),
                (scale % source.columns) * 18, (scale / source.columns) * 18);
    }
}
