/*
 * Draws one entry of the owner's item list centred at a point: a Page is drawn directly, with a
 * highlight square when selected, and any other item is cast to PageRef and shown as its page's
 * label.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class PageItem extends MenuItem {

	private PageList owner;
	/**
	 * Position in owner.items, read anew on each draw.
	 */
	private final int index;

	PageItem(PageList owner, String name, ItemAction action, int index) {
		super(name, action);
		this.owner = owner;
		this.index = index;
	}

	public final void draw(Graphics g, int cx, int cy) {
		if (owner.items.elementAt(index) instanceof Page) {
			Page page = (Page) owner.items.elementAt(index);
			// highlight box behind a selected page
			if (page.selected) {
				g.setColor(7706352);
				// With cx = 50 the square spans 43 to 57, centred on the draw point.
				g.fillRect(cx - 7, cy - 7, 14, 14);
			}
			page.draw(g, cx, cy);
			return;
		}
		// A non-Page item that is not a PageRef throws ClassCastException here.
		LabelRenderer.drawLabel(g,
				LabelRenderer.getLabel(((PageRef) owner.items.elementAt(index)).pageNo).content, cx,
				cy);
	}
}
