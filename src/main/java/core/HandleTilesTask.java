package core;

/** Deferred call that hands a range of the tile items to its owner. */
public final class HandleTilesTask implements Task {
	private TileHandler owner;
	private final Tiles tiles;
	private final int start, count;

	HandleTilesTask(TileHandler owner, Tiles tiles, int start, int count) {
		this.owner = owner;
		this.tiles = tiles;
		this.start = start;
		this.count = count;
	}

	@Override
	public final void apply() {
		// Reads tiles.items only when the task runs, so the array current then is used.
		owner.handle(tiles.items, start, count);
	}
}
