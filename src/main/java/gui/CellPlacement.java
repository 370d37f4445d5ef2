package gui;

public final class CellPlacement implements Drawable {

    private Grid grid;
    private final Cell cell;
    private final int index;

    CellPlacement(Grid grid, Cell cell, int index) {
        this.grid = grid;
        this.cell = cell;
        this.index = index;
    }

    // Lays cells out row by row across the grid width, 18 pixels per step.
    public final void draw() {
        // With width 4, index 6 lands at (36, 18); zero width throws ArithmeticException.
        grid.place(cell.index, index % grid.width * 18, index / grid.width * 18);
    }
}
