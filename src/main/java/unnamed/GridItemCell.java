/*
 * Paints one grid cell by fetching the grid's item at this cell's fixed index on every paint, so
 * the cell shows whatever item currently sits there.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GridItemCell extends LabeledItem {

	private GridView grid;
	private final int index;

	GridItemCell(GridView grid, String lable, LabelLook lableLook, int index) {
		super(lable, lableLook);
		this.grid = grid;
		this.index = index;
	}

	public final void paintContent(Graphics gl, int x, int y) {
		if (!(grid.items.elementAt(index) instanceof SelectableItem)) {
			// Plain entries only draw their image
			Painter.drawImage(gl, ((ItemEntry) grid.items.elementAt(index)).source.image, x, y);
		} else {
			SelectableItem b = (SelectableItem) grid.items.elementAt(index);
			// Highlight selected items behind their content
			if (b.selected) {
				gl.setColor(0x7596f0);
				// A 14-pixel square offset by 7 on each axis is centred on (x, y), spanning x-7 to
				// x+7.
				gl.fillRect(x - 7, y - 7, 14, 14);
			}
			b.paint(gl, x, y);
		}
	}
}
