package i;

public final class GridResizeTask implements Task {
    private Store store;

    GridResizeTask(Store store) {
        this.store = store;
    }

    // Sizes the grid to the screen's dimensions in 16-unit cells.
    public final void apply() {
        // Integer division drops partial cells: width 1000 gives 62 columns.
        store.grid.resize(store.screen.width / 16, store.screen.height / 16);
    }
}
