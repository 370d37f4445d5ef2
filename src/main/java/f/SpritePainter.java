/*
 * Draws a sprite as the image picked by its template's icon id, at the given coordinates.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class SpritePainter extends Painter {
	
	private final Sprite sprite;
	
	/**
	 * The celPainter argument is not kept; only id and multidrawer go to Painter.
	 */
	SpritePainter(final CelPainter celPainter, final String id, final MultiDrawer multidrawer, final Sprite sprite) {
		super(id, multidrawer);
		this.sprite = sprite;
	}

	@Override
	public final void paint(Graphics g, final int x, final int y) {
		// the template's icon id is shifted by 5500 before drawing
		ImageDrawer.paint(g, (short)(((short)(SpriteTemplates.templates[sprite.templateId].iconId + (short) 10 + (short) 5490))), x, y);
	}
	
}
