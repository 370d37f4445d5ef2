/*
 * Menu item that paints its icon at a given point, first filling a square behind it whenever the
 * icon's highlighted flag is set.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class HighlightPainter extends MenuItem {
	private final ItemIcon stringTableB;

	HighlightPainter(final String label, final MenuCallback callback, final ItemIcon stringTableB) {
		super(label, callback);
		this.stringTableB = stringTableB;
	}

	/**
	 * Draws the highlight square while highlighted, then the icon over it.
	 */
	public final void paint(final Graphics graphics, final int x, final int y) {
		if (this.stringTableB.highlighted) {
			graphics.setColor(7706352);
			// Offsets of 8 centre the 16-pixel square on (x, y).
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		this.stringTableB.paint(graphics, x, y);
	}
}
