package game;

public final class TableCellRenderer implements Renderable {

    private Surface surface;
    private final StringTable stringTableA;
    private final int stringTableB;

    TableCellRenderer(Surface surface, StringTable stringTableA, int stringTableB) {
        this.surface = surface;
        this.stringTableA = stringTableA;
        this.stringTableB = stringTableB;
    }

    @Override
    public final void render() {
        // Cells are laid out row by row, 18 pixels apart
        surface.drawCell(stringTableA.index, stringTableB % surface.cellSize * 18, stringTableB / surface.cellSize * 18);
    }
}
