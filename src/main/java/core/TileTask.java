package core;

public final class TileTask implements Task {
    private TileGrid provider;

    private final TileSource source;
    private final int step;

    TileTask(TileGrid provider, TileSource source, int step) {
        this.provider = provider;
        this.source = source;
        this.step = step;
    }

    /**
     * Example: step 7 with 5 columns draws at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void run() {
        // cells are 18 units square, laid out row by row across the grid's columns
        TileGrid.drawTile(provider, source.getContent(), 18 * (step % provider.columns), 18 * (step / provider.columns));
    }
}
