package i;

import javax.microedition.lcdui.Graphics;

/*
 * Item that draws a box for its page entry, with the entry's number next to it.
 */

public final class PageIndicator extends BaseItem {
	
	// page info for the page this object "indicates"
	private final PageInfo pageInfo;
	
	/**
	 * pageInfo.id drives paint: the box style is the entry's colorIndex plus 5500, and the entry's
	 * amount is drawn only when the id is above 1.
	 */
	PageIndicator( PageContext pageContext, String text, Renderable touchTrigger, PageInfo pageInfo )
	{
		// call superconstructor
		super( text, touchTrigger );
		// set page
		this.pageInfo = pageInfo;
	}
	
	// draws the box and the number at the given position
	public final void paint( Graphics graphics, int x, int y ) {
		// draw the box
		BoxPainter.drawBox(graphics, (short) (StringTable.get(pageInfo.id).colorIndex+5500), x, y);
		// draw the number, 1 unless the id is above 1
		FontTable.fonts[3].drawString(graphics, "" + ((pageInfo.id > 1) ? (int) StringTable.get(pageInfo.id).amount : 1), x + 8, y + 1, 1);
	}
	
}
