package game;

public final class TileDrawTask implements DrawTask {

	private TileRenderer context;
	/**
	 * Passed to pick to choose the tile.
	 */
	private final int offset;
	private final int count;

	TileDrawTask(TileRenderer ctx, int 
			offset, int count) {
		this.context = ctx;
		this.offset = offset;
		this.count = count;
	}

	/**
	 * With cellSize 10, count 23 draws at x 54, y 36.
	 */
	public final void draw() {
		// place the tile on an 18-pixel grid: column from the remainder, row from the quotient
		TileRenderer.drawTile(context, TileRenderer.pick(context, offset), count%game2.cellSize*18, count/game2.cellSize*18);
	}
}
