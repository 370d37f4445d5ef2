/*
 * Paints an item by forwarding the graphics context and x, y position to the Target given at
 * construction, while command and layout go to BaseItem.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class ItemPainter extends BaseItem {
	private final Target	target;

	ItemPainter(final Theme theme, final String command, final Layout layout, final Target target) {
		super(command, layout);
		this.target = target;
	}

	@Override
	public final void paint(final Graphics graphics, final int x, final int y) {
		this.target.draw(graphics, x, y);
	}
}
