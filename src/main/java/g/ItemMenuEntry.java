/*
 * Draws a menu entry as an item icon centred on the given point, with the slot's quantity beside
 * it.
 */
package g;

import javax.microedition.lcdui.Graphics;

/** Menu entry that shows an item's icon followed by its quantity. */
public final class ItemMenuEntry extends MenuEntry {
	private final ItemSlot data;

	ItemMenuEntry(final ItemInfo info1, final String name1, final ItemHandler menu1,
			final ItemSlot source) {
		super(name1, menu1);
		data = source;
	}

	@Override
	public void draw(final Graphics g, final int x, final int y) {
		// The icon is centred both ways on (x, y), so the text position below is measured from the
		// icon's centre.
		ItemPainter.draw(g, ItemPainter.frameOf(data.icon()).image, x, y, Graphics.VCENTER | Graphics.HCENTER);
		// The quantity is converted to text and drawn with font 3, horizontally centred 8 pixels
		// right of and 1 pixel below the icon's centre.
		GameScreen.fonts[3].drawString(g, new StringBuffer().append(data.quantity).toString(), x + 8, y + 1,
				Graphics.HCENTER);
	}
}
