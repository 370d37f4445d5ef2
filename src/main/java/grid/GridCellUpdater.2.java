package grid;

public final class GridCellUpdater implements Updatable {
    private GridView host;
    private final MetricsSource metrics;

    GridCellUpdater(
            final GridView host,
            final MetricsSource metrics
    ) {
        this.host = host;
        this.metrics = metrics;
    }

    /**
     * Columns must be nonzero or the division throws; with 4 columns, index 6 draws at x 36, y 18.
     */
    @Override
    public final void update() {
        // Column and row of the host's index, each cell 18 units wide and high
        GridView.draw(
                this.host,
                this.metrics.snapshot(),
                this.host.index % this.host.columns * 18,
                this.host.index / this.host.columns * 18
        );
    }
}
