package graphics;

public final class CellCommand implements Command
{
    private Sheet source;
    private final int      first;
    private final int      second;

    CellCommand(Sheet source, int first, int second)
    {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    /**
     * With factor 4, second 6 gives column 2, row 1, so the offsets are (36, 18).
     */
    public final void apply()
    {
        // Cell index "second" is laid out row by row, "factor" cells per row, 18 units per cell
        Sheet.derive( source, Sheet.stringTable( source, first ), ( second % source.factor ) * 18, ( ( second / source.factor ) * 18 ) );
    }
}
