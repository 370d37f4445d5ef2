package f;

import javax.microedition.lcdui.Graphics;

public final class IconCountEntry extends MenuEntry {
	
	private final ItemModel model;
	
	IconCountEntry(GameScreen boss, String text, 
			EntryStyle style, ItemModel model) {
		super(text, style);
		this.model = model;
	}
	
	/**
	 * Draws the model's current frame image at the given point, then its priority number as text
	 * eight pixels right and one pixel down.
	 */
	public final void paint(Graphics g, int x, int y) {
		ImageRenderer.draw(g, ImageRenderer.prepare(model.getFrame()).data, x, y, 3);
		FontRegistry.fonts[3].drawString(g, new StringBuffer().append(model.priority).toString(), x + 8, y + 1, 1);
	}
}
