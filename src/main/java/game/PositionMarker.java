package game;

import javax.microedition.lcdui.Graphics;

public final class PositionMarker extends ScreenElement {
    
    private final int frame;
    private final short[][] cells;
    PositionMarker(Sprite sprite, short[][] cells, int frame) {
        this.cells = cells;
        this.frame = frame;
    }

    // Draws the background, then the icon at the position stored for the current frame.
    public final void paint(Graphics g) {
        GraphicsUtil.drawBox(g, (short) 800, 98, 95);
        // The frame must index a row of cells with at least two values, or paint throws
        // ArrayIndexOutOfBoundsException.
        ImageCache.get(2, Game.instance.state.iconSet).draw(g, (int) this.cells[this.frame][0], (int) this.cells[this.frame][1], 0, 1);
    }
}
