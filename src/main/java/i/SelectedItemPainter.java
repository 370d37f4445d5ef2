/*
 * Menu item that draws its icon at a point, over a 16-pixel square filled when the icon is
 * highlighted.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class SelectedItemPainter extends MenuItem {
	private final ItemIcon stringTableB;

	SelectedItemPainter(final MenuHost owner, final String label, final MenuCallback callback, final ItemIcon stringTableB) {
		super(label, callback);
		this.stringTableB = stringTableB;
	}

	public final void paint(final Graphics graphics, final int x, final int y) {
		if (this.stringTableB.highlighted) {
			graphics.setColor(7706352);
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		// Icon is drawn last so it sits above the square.
		this.stringTableB.paint(graphics, x, y);
}}
