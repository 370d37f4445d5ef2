package e;

import javax.microedition.lcdui.Graphics;

/**
 * Sprite that draws a cell, with a highlight behind it when the cell is selected.
 */
public final class CellSprite extends Sprite {
    private final Cell cell;

    CellSprite(final Screen parent, final String title, final Action action, final Cell cell) {
        super(title, action);
        this.cell = cell;
    }
    
    public final void paint(final Graphics g, final int x, final int y) {
        if (cell.selected) {
            g.setColor(0x7596F0);
            // The highlight is a 16-pixel square centred on (x, y), drawn first so the content
            // paints over it.
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        cell.paintContent(g, x, y);
    }
}
