/*
 * Draws a single tile sprite: the image comes from the converted base value, and its grid cell
 * position comes from the stored period.
 */
package render;

public final class TileSprite implements Drawable {
    private final int base;
    private Canvas canvas;
    private final int period;

    TileSprite(Canvas canvas, int base, int period) {
        this.canvas = canvas;
        this.base = base;
        this.period = period;
    }

    public final void draw() {
        // For example, with SIZE 8 and period 10, the tile falls in column 2, row 1, so it is
        // drawn at (36, 18).
        int tile = this.period;
        // Column and row of the tile, each cell 18 units wide
        Canvas.render(this.canvas, Canvas.toIndex(this.base), (tile % this.canvas.SIZE) * 18, (tile / this.canvas.SIZE) * 18);
    }
}
