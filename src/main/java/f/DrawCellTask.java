package f;

public final class
        DrawCellTask implements PendingTask
{
    /**
     * The grid the cell belongs to.
     */
    private TileGrid source;

    /**
     * The value handed to the grid's lookup.
     */
    private final int baseValue;

    /**
     * The cell index within the grid.
     */
    private final int divisor;

    /**
     * Stores the parameters.
     * @param   source  the grid
     * @param   v       the value
     * @param   d       the cell index
     */
    DrawCellTask(final TileGrid source, final int v, final int d) {
        // Columns are read when the task runs, not here.
        this.source = source;
        this.baseValue = v;
        this.divisor = d;
    }

    /*
     * Splits the index into column and row using the grid's column count,
     * each scaled by 18.
     */
    @Override
    public final void run() {
        // With 5 columns, index 7 gives x 36 and y 18; a grid with zero columns throws
        // ArithmeticException here.
        TileGrid.calculate(this.source, TileGrid.stringTableA(
                this.source, this.baseValue), (this.divisor % this.source.columns * 18), this.divisor / this.source.columns * 18);
    }
}
