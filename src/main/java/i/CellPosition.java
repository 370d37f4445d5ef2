/*
 * Places one grid cell at a pixel position taken from its index, passing GridInfo an offset
 * derived from its count.
 */
package i;

public final class CellPosition implements PositionSource
{
	private GridInfo grid;

	private final int count;
	private final int index;

	CellPosition(final GridInfo gridInfo, final int count, final int index)
	{
		this.grid = gridInfo;
		this.count = count;
		this.index = index;
	}

	@Override
	public final void layout()
	{
		// Row-major 18-pixel cells: index 7 with 3 columns gives x 18, y 36; columns must be
		// nonzero.
		GridInfo.place(this.grid, GridInfo.offsetOf(this.count), (this.index % this.grid.columns) * 18, (this.index / this.grid.columns) * 18);
	}
}
