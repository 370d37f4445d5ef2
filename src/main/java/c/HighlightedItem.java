/*
 * Paints a list item: when its shared state is highlighted, it first fills a square around the
 * given point, then paints the content.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class HighlightedItem
extends BaseItem
{
	private final ItemState state;

	HighlightedItem( Skin skin, String content, Callback selectAction, ItemState state ) {
		super( content, selectAction );
		this.state = state;
	}

	public final void paint( Graphics graphics, int left, int right ) {
		if( state.highlighted ) {
			// draw a highlight
			graphics.setColor( 0x7596f0 );
			// The square is centred on (left, right), e.g. left 40, right 20 fills x 32–48, y
			// 12–28.
			graphics.fillRect( left - 8, right - 8, 16, 16 );
		}
		state.paintContent( graphics, left, right );
	}
}
