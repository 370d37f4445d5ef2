/*
 * Menu entry that paints its cell at the given point, while the parent keeps the label and action.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class CellMenuItem extends MenuItem {
    private final Cell cell;

    CellMenuItem(OptionsMenu options, String string, MenuAction action, Cell cell) {
        super(string, action);
        this.cell = cell;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // Highlight a 16x16 square behind a selected cell
        if (this.cell.selected) {
            graphics.setColor(7706352);
            // The offset of 8 centres the square on (x, y), and filling before drawing keeps the
            // cell on top.
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }
        this.cell.draw(graphics, x, y);
    }
}
