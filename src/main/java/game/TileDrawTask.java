package game;

public final class TileDrawTask implements Action {

	private CellTable context;
	/**
	 * Passed to pick to choose the tile.
	 */
	private final int offset;
	private final int count;

	TileDrawTask(CellTable ctx, int 
			offset, int count) {
		this.context = ctx;
		this.offset = offset;
		this.count = count;
	}

	/**
	 * With cellSize 10, count 23 draws at x 54, y 36.
	 */
	public final void perform() {
		// place the tile on an 18-pixel grid: column from the remainder, row from the quotient
		CellTable.drawTile(context, CellTable.pick(context, offset), count%context.columns*18, count/context.columns*18);
	}
}
