/*
 * Menu entry that draws a game piece at a given point, adding a filled highlight square behind it
 * whenever that piece is selected.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class CellMenuItem extends MenuItem {
	private final Piece cell;

	CellMenuItem(Board picker, String label, Action listener, Piece cell) {
		super(label, listener);
		this.cell = cell;
	}

	public final void paint(Graphics graphics, int x, int y) {
		// highlight square behind a selected cell
		if (cell.selected) {
			graphics.setColor(7706352);
			// The 16-pixel square is centred on x, y.
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		cell.paint(graphics, x, y);
	}
}
