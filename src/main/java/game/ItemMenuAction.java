package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuAction extends
		MenuAction {
	/**
	 * Held by reference, so later changes to its offsetX show in the next draw.
	 */
	private final GameItem settings;

	ItemMenuAction(
			GameScreen context,
			String name, ActionTarget anchor,
			GameItem settings) {
		super(name, anchor);
		this.settings = settings;
	}

	public final void draw(Graphics graphics, int offsetX, int offsetY) {
		GraphicsUtil.draw(graphics,
				settings.offsetX, offsetX, offsetY);
	}
}
