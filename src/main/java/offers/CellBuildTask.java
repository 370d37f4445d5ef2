package offers;

/**
 * Builds the cell at one index of a table.
 */
public final class CellBuildTask implements BuildTask
{
    private final CellSource source;
    private final int              index;

    private       CellTable table;

    /**
     * Create a new cell build for one index of a table
     * @param table The table this belongs to
     * @param source The source
     * @param index The item number in the table
     */
    CellBuildTask(final CellTable table, final CellSource source, final int index)
    {
        this.table = table;
        this.source = source;
        this.index = index;
    }

    /**
     * Build the item with this index, placed in an 18-pixel grid by column and row
     */
    @Override
    public final void build()
    {
        // Row-major placement: with 5 columns, index 7 lands at column 2, row 1, giving x=36,
        // y=18. Zero columns throws ArithmeticException.
        CellTable.encode(this.table, this.source, this.table.texture, (this.index % this.table.columns) * 18, (this.index / this.table.columns) * 18);
    }
}
