package i;

public final class TileRenderer implements Renderer {

    private Painter painter;

    private final Viewport viewport;

    TileRenderer(Painter painter, Viewport viewport) {
        this.painter = painter;
        this.viewport = viewport;
    }

    /**
     * With cellSize 10, position 23 paints at x 54, y 36.
     */
    @Override
    public final void render() {
        // Column and row of the current position, scaled to 18-pixel cells.
        Painter.paint(painter, viewport.getOrigin(), painter.position % painter.cellSize *18, painter.position / painter.cellSize *18);
    }

}
