/*
 * Item that draws a cell, first filling a square behind it when the cell is highlighted.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class HighlightedCellItem extends Item {
	private final Cell cell;

	HighlightedCellItem(Host host, String source, Openable openable, Cell cell) {
		super(source, openable);
		this.cell = cell;
	}

	public final void paint(Graphics g, int x, int y) {
		if (cell.highlighted) {
			g.setColor(0x7596F0);
			// Offsets of 8 centre the 16-pixel square on (x, y), under the cell.
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		cell.paint(g, x, y);
	}
}
