/*
 * Paints a list item, marking it with a filled square when its shared state is highlighted, then
 * painting its content.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class MarkedItem
extends BaseItem
{
	private final ItemState state;

	MarkedItem( String content, Callback selectAction, ItemState state ) {
		super( content, selectAction );
		this.state = state;
	}

	public final void paint( Graphics graphics, int left, int right ) {
		if( state.highlighted ) {
			// draw a mark
			graphics.setColor( 0x7596f0 );
			// A 16 by 16 square centred on (left, right).
			graphics.fillRect( left - 8, right - 8, 16, 16 );
		}
		// Content is painted after the mark, so it is drawn on top of it.
		state.paintContent( graphics, left, right );
	}
}
