/*
 * Sprite that draws its cell at a given point and marks a selected cell with a coloured square
 * behind it.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Highlight extends Sprite {

    private final Cell cell;

    Highlight(String name, Drawable drawable, Cell cell) {
        super(name, drawable);
        this.cell = cell;
    }

    public final void paint(Graphics g, int x, int y) {

        // Draws the selection square, then the cell over it.
        if (cell.selected) {
            g.setColor(0x7596F0);
            // Subtracting 8 from x and y centres the 16-pixel square on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        cell.paint(g, x, y);
    }
}
