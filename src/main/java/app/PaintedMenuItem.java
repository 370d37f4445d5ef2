/*
 * Keeps the label and action in the base menu item and hands all drawing to the painter supplied
 * at construction.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class PaintedMenuItem extends MenuItem {
	private final Painter painter;

	PaintedMenuItem(Menu menu, String label, Action action, Painter painter) {
		super(label, action);
		this.painter = painter;
	}

	// Drawing is delegated to the supplied painter
	public final void paint(Graphics graphics, int x, int y) {
		painter.paint(graphics, x, y);
	}
}
