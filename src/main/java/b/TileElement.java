/*
 * Element that paints one tile, reading its value from the tiles array at a fixed index each time
 * it paints, so array changes after construction appear on the next paint.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class TileElement extends Element {

	private final short[] tiles;
	private final int index;

	TileElement(Host host, String name, Task task, short[] tiles,
			int index) {
		super(name, task);
		this.tiles = tiles;
		this.index = index;
	}

	public final void paint(Graphics g, int col, int row) {
		int j = tiles[index];
		// The tile value is offset by 1000 before painting; for example, tile 5 passes 1005 to
		// Painter.
		Painter.paint(g, (short) (j + 1000), col, row);
	}

}
