/*
 * A menu entry that hands all of its drawing to the ItemPainter given at construction, passing the
 * same graphics context and position on each paint.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class CustomPaintItem
        extends MenuEntry {
	private final ItemPainter painter;


    CustomPaintItem(Inventory tl, String text, MenuAction tx, ItemPainter p) {
        super(text, tx);
        painter = p;
    }

    public final void paint(Graphics g, int x, int y) {
        painter.draw(g, x, y);
    }
}
