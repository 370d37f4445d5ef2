/*
 * A menu entry painted as an icon followed by its own label, which is kept apart from the string
 * given to MenuItem.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem {
	private final int iconId;
	private final String text;

	IconMenuItem(MenuOwner owner, String s, ItemAction action, int iconId, String text) {
		super(s, action);
		this.iconId = iconId;
		this.text = text;
	}

	public final void paint(Graphics g, int x, int y) {
		Icons.drawIcon(g, (short) iconId, x, y);
		// The label sits 8 pixels right of the icon's x and 1 pixel lower.
		FontCache.fonts[3].drawText(g, text, x + 8, y + 1, 1);
	}
}
