/*
 * A menu entry that shows a single item by drawing its template's icon, with the item's count as
 * text.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuEntry extends MenuEntry {

	private final Item item;
	ItemMenuEntry(MenuBox menuBox,
			String name, EntryStyle style,
			Item item) {
		super(name, style);
		this.item = item;
	}
	public final void draw(Graphics g, int xTo, int yTo) {
		// item icon, then its count beside it
		IconHelper.drawIcon(g, IconHelper.getTemplate(item.templateId).icon, xTo, yTo, 3);
		// The count is offset 8 pixels right and 1 pixel down from the point where the icon is
		// drawn.
		GameFont.fonts[3].drawString(g, item.count +"", xTo + 8, yTo + 1, 1);
	}

}
