package unnamed;

public final class TileCopyTask
    implements TileOperation {
    private TileSheet source;
    private final int offset, count;

    TileCopyTask(
        TileSheet source, int offset, int count
    ) {
        this.source = source;
        this.offset = offset;
        this.count = count;
    }

    /**
     * With 4 columns, count 5 gives pixel (18, 18); zero columns throws ArithmeticException from
     * the division.
     */
    public final void apply() {
        // target cell comes from count laid out row by row, 18 pixels per cell
        TileSheet.copy(
            source,
            TileSheet.slice(
                source, offset
            ),
            ((count % source.columns) * 18),
            ((count / source.columns) * 18)
        );
    }

}
