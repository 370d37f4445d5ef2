package i;

public final class TableCellRenderTask implements RenderTask
{
    private GridTable table;
    private final CellHandler handler;
    private final int offset;

    TableCellRenderTask(GridTable table, CellHandler handler, int offset) {
        this.table = table;
        this.handler = handler;
        this.offset = offset;
    }

    /**
     * With 5 columns, offset 7 lands at column 2, row 1, so x is 36 and y is 18.
     */
    @Override
    public final void execute() {
        // Cells are 18 pixels apart; the offset is split into column and row of the table
        this.table.render(this.handler.index, this.offset % this.table.columns * 18, this.offset / this.table.columns * 18);
    }
}
