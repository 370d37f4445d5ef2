package h;

public final class CellTask implements GridTask {
    private SlotGrid grid;
    private final int size;
    private final int index;

    /**
     * The third argument, not index, sets the cell position.
     */
    CellTask(SlotGrid grid, int index, int size) {
        this.grid = grid;
        this.index = index;
        this.size = size;
    }

    /**
     * With 9 columns, size 11 gives 36, 18; zero columns throws ArithmeticException.
     */
    public final void run() {
        // column and row of the cell, 18 units per step
        SlotGrid.apply(grid, SlotGrid.entryAt(index), size % grid.columns * 18, size / grid.columns * 18);
    }
}
