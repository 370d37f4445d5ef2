package game;

public final class TableCellRenderer implements Action {

    private CellTable surface;
    private final CellContent stringTableA;
    private final int stringTableB;

    TableCellRenderer(CellTable surface, CellContent stringTableA, int stringTableB) {
        this.surface = surface;
        this.stringTableA = stringTableA;
        this.stringTableB = stringTableB;
    }

    @Override
    public final void perform() {
        // Cells are laid out row by row, 18 pixels apart
        surface.drawCell(stringTableA.tile, stringTableB % surface.columns * 18, stringTableB / surface.columns * 18);
    }
}
