/*
 * A text component that paints by passing its ItemData's colour index and the given position to a
 * drawing helper.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class ColoredLabel
extends TextComponent {

	private final ItemData palette;

	ColoredLabel(
			Screen site,
			String label,
			Style style,
			ItemData palette) {
		super(label, style);
		this.palette = palette;
	}

	/**
	 * colorIndex is read on every paint, so changes to the shared ItemData appear on the next
	 * repaint.
	 */
	public final void paint(Graphics g, int xA, int yA) {
		Util.drawColored(g,
						palette.colorIndex, xA, yA);
	}
}
