/*
 * Menu item that keeps its label and action in MenuItem but hands all drawing, at the given
 * position, to the painter it was built with.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class ThemedItem
        extends MenuItem {
    private final ItemPainter delegate;

    ThemedItem(MenuHost owner,
               String label,
               Action action,
               ItemPainter painter) {
        super(label, action);
        this.delegate = painter;
    }

    public final void paint(Graphics graphics, int x, int y) {
        this.delegate.paint(graphics, x, y);
    }
}
