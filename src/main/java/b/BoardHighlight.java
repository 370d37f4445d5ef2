/*
 * Sprite that paints a cell at a point, backed by a filled square whenever the cell is selected.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class BoardHighlight extends Sprite {

    private final Cell cell;

    BoardHighlight(Board board, String name, Drawable drawable, Cell cell) {
        super(name, drawable);
        this.cell = cell;
    }

    public final void paint(Graphics g, int x, int y) {

        if (cell.selected) {
            g.setColor(0x7596F0);
            // Subtracting 8 centres the 16 by 16 square on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
        }

        cell.paint(g, x, y);
    }
}
