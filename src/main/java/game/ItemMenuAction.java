/*
 * A menu item tied to one GameItem, which paints by passing that item's offsetX and the given
 * offsets to ImageRenderer.draw.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuAction extends
		MenuItem {
	private final GameItem item;

	ItemMenuAction(
			GameScreen context,
			String name, Action anchor,
			GameItem item) {
		super(name, anchor);
		this.item = item;
	}

	public final void paint(Graphics graphics, int offsetX, int offsetY) {
		ImageRenderer.draw(graphics,
				item.offsetX, offsetX, offsetY);
	}
}
