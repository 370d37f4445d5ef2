package game;

public final class TableCell implements Action {
    private CellTable table;
    private final CellContent source;
    /**
     * Used as the cell's position index; with 4 columns, scale 6 draws at x 36, y 18.
     */
    private final int scale;


    TableCell(CellTable table, CellContent source, int scale) {
        this.table = table;
        this.source = source;
        this.scale = scale;
    }

    public final void perform() {
        // cells are 18 px wide and high, laid out row by row with table.columns cells per row
        CellTable.draw(this.table, this.source, this.table.surface, this.scale % this.table.columns * 18, this.scale / this.table.columns * 18);
    }

}
