/*
 * Widget that draws its tile, with a filled highlight square behind it when the tile is selected.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class TileWidget extends Widget
{
	private final Tile tile;

	TileWidget(Screen screen, String label, Action action, Tile tile)
	{
		super(label, action);
		this.tile = tile;
	}

	public final void draw(Graphics graphics, int x, int y)
	{
		// highlight square behind a selected tile
		if (tile.selected)
		{
			graphics.setColor(0x7596F0);
			// The square is 16 pixels wide and centred on (x, y).
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		tile.draw(graphics, x, y);
	}
}
