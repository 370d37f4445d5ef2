package game;

import javax.microedition.lcdui.Graphics;

public final class CellSpritePainter extends Painter {

    private final short[][] cells;
    private final int row;

    CellSpritePainter(Board owner, short[][] cells, int row) {
        this.cells = cells;
        this.row = row;
    }

    public final void select(int value) {
    }

    public final void update(int limit, int frameMin, int valueMin, int value, byte stateMax, MapObject current, MapObject scrollLimit) {
    }

    public final void reset() {
    }

    // Draws the frame image, then the sprite region whose coordinates are stored in the selected row.
    public final void paint(Graphics g) {
        ImageRenderer.draw(g, (short) 800, 98, 95);
        // Row must index cells and hold at least two values, or every paint throws
        // ArrayIndexOutOfBoundsException.
        Sprites.get(2, Game.player.styleId).drawRegion(g, cells[row][0], cells[row][1], 0, 1);
    }
}
