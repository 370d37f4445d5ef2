package j;

import javax.microedition.lcdui.Graphics;

public final class CellItem extends Item {
	private final Cell cell;

	CellItem(String parent, Openable openable, Cell cell) {
		super(parent, openable);
		this.cell = cell;
	}

	/**
	 * Draws the highlight square when highlighted, then the cell over it.
	 */
	public final void paint(Graphics g, int x, int y) {
		if (cell.highlighted) {
			g.setColor(0x7596F0);
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		cell.paint(g, x, y);
	}
}
