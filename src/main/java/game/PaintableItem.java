/*
 * A labeled item that hands all of its drawing to a painter given at construction.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class PaintableItem extends LabeledItem {
	private final Painter painter;

	PaintableItem(final ItemGroup group, final String label, final ScreenAction parentScreen, final Painter painter) {
		super(label, parentScreen);
		this.painter = painter;
	}

	@Override
	public final void paint(final Graphics g, final int w, final int h) {
		// The painter receives the same graphics context and size, so it alone decides what is
		// drawn.
		this.painter.paint(g, w, h);
	}
}
