package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuAction extends
		MenuItem {
	/**
	 * Held by reference, so later changes to its offsetX show in the next draw.
	 */
	private final GameItem settings;

	ItemMenuAction(
			GameScreen context,
			String name, Action anchor,
			GameItem settings) {
		super(name, anchor);
		this.settings = settings;
	}

	public final void paint(Graphics graphics, int offsetX, int offsetY) {
		ImageRenderer.draw(graphics,
				settings.offsetX, offsetX, offsetY);
	}
}
