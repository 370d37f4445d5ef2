package unnamed;

public final class TileRenderer
        implements
                Renderable {
    private TileCanvas host;
    private final TileSheet sink;
    private final int factor;

    TileRenderer(
            TileCanvas host,
            final TileSheet sink,
            final int factor) {
        this.host = host;
        this.sink = sink;
        this.factor = factor;
    }

    // Places the tile at index `factor` in a grid of 18-pixel cells, `scale` cells per row.
    public final void render() {
        // With scale 3, factor 7 lands at column 1, row 2, drawing at (18, 36); scale 0 throws.
        this.host.draw(sink.paint, 18 * (factor % this.host.scale),
                18 * (factor / this.host.scale));
    }
}
