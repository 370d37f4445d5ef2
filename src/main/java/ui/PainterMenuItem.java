/*
 * A menu item whose drawing is handed entirely to the ItemPainter given at construction, which
 * receives the same graphics context and position unchanged.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class PainterMenuItem extends MenuItem {
    private final ItemPainter painter;

    PainterMenuItem(Menu menu, String name, ItemConstraints constraints, ItemPainter painter) {
        super(name, constraints);
        this.painter = painter;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        this.painter.paint(graphics, x, y);
    }
}
