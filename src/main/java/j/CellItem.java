/*
 * Menu entry that paints its grid cell, adding a highlight when the cell is selected.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class CellItem extends MenuItem
{
	private final GridCell cell;

	CellItem(final ItemFactory factory_, final String name_, final MenuAction ticker_, final GridCell cell_)
	{
		super(name_, ticker_);
		cell = cell_;
	}

	public final void paint(final Graphics g, final int w, final int h)
	{
		// highlight square behind the selected cell
		if (cell.selected)
		{
			g.setColor(0x7596F0);
			// A 16-pixel square offset 8 back centres on point w,h; it is drawn first so the cell
			// paints over it.
			g.fillRect(w - 8, h - 8, 16, 16);
		}
		cell.paint(g, w, h);
	}
}
