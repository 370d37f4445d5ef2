/*
 * Paints a fixed image, then a sprite at one point chosen from a coordinate table.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class PointMarker extends UiElement {
    /**
     * Each row gives x in column zero and y in column one.
     */
    private final short[][] positions;
    private final int index;

    PointMarker(final Screen screen, final short[][] positions, final int index) {
        this.positions = positions;
        this.index = index;
    }

    // Draws the fixed frame, then the sprite at the selected point.
    public final void paint(final Graphics graphics) {
        Renderer.drawImage(graphics, (short)800, 98, 95);
        // The icon id is read from shared game state on each paint.
        SpriteLoader.getSprite(2, GameState.metrics.counters.iconId).draw(graphics, (int)this.positions[this.index][0], (int)this.positions[this.index][1], 0, 1);
    }
}
