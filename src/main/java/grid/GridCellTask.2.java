/*
 * Stores a grid, an offset and a count so that apply can later pass the item looked up at the
 * offset, and a position derived from the count, to CellGrid.process.
 */
package grid;

public final class GridCellTask implements PendingAction {
	private CellGrid source;
	private final int offset;
	private final int count;

	GridCellTask(CellGrid source, int offset, int count) {
		this.source = source;
		this.offset = offset;
		this.count = count;
	}

	/**
	 * For example, with 10 columns a count of 23 gives column 3 and row 2, so the position passed
	 * is 54, 36; zero columns would throw.
	 */
	public final void apply() {
		// column and row of the cell, each scaled by 18
		CellGrid.process(
				source,
				CellGrid.lookup(source, offset),
				count % source.columns * 18,
				count / source.columns * 18);
	}
}
