/*
 * Draws one tile from a tile sheet by turning its index into a pixel offset within that sheet,
 * counting cells in rows of the renderer's tilesPerRow.
 */
package render;

public final class RenderableTile implements Renderable {
    private TileRenderer renderer;
    private final TileGrid grid;
    private final int tileIndex;

    RenderableTile(final TileRenderer renderer, final TileGrid grid, final int tileIndex) {
        this.renderer = renderer;
        this.grid = grid;
        this.tileIndex = tileIndex;
    }

    /**
     * For tilesPerRow 8 and index 10, the offset is 10 % 8 * 18 = 36 and 10 / 8 * 18 = 18; a
     * tilesPerRow of zero throws ArithmeticException.
     */
    @Override
    public final void render() {
        // column and row of the tile in the sheet, 18 units per cell
        TileRenderer.draw(this.renderer, this.grid, this.renderer.tileSheet, this.tileIndex % this.renderer.tilesPerRow * 18, this.tileIndex / this.renderer.tilesPerRow * 18);
    }
}
