package game;

public final class TableCellRenderer implements Action {

    private CellTable surface;
    private final CellContent content;
    /**
     * Linear cell index, split into column and row using surface.columns when drawn.
     */
    private final int cell;

    TableCellRenderer(CellTable surface, CellContent content, int cell) {
        this.surface = surface;
        this.content = content;
        this.cell = cell;
    }

    /**
     * For example, cell 25 on a 10-column surface draws at x 90, y 36; a surface with zero columns
     * throws on the division.
     */
    @Override
    public final void perform() {
        // Cells are laid out row by row, 18 pixels apart
        surface.drawCell(content.tile, cell % surface.columns * 18, cell / surface.columns * 18);
    }
}
