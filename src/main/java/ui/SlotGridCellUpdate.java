package ui;

/**
 * Passes one slot item and its cell position to SlotGrid.update.
 */
public final class SlotGridCellUpdate implements UpdateTask {
    private SlotGrid host;
    private final SlotItem delegate;
    private final int index;

    SlotGridCellUpdate(final SlotGrid owner, final SlotItem delegate, final int index) {
        this.host = owner;
        this.delegate = delegate;
        this.index = index;
    }

    /**
     * Index 5 with 4 columns gives x 18, y 18; zero columns would throw.
     */
    @Override
    public final void update() {
        // Cells are 18 pixels wide and high, laid out row by row across the grid's columns
        SlotGrid.update(this.host, this.delegate, this.host.container, (this.index % this.host.columns) * 18, (this.index / this.host.columns) * 18);
    }
}
