package gui;

public final class GridSlot implements Renderable {
	private SlotLayout source;
	private final SlotGroup grid;
	private final int index;

	GridSlot(final SlotLayout source, final SlotGroup grid, final int index) {
		this.source = source;
		this.grid = grid;
		this.index = index;
	}

	/**
	 * With width 9, index 10 lands at x 18, y 18; width 0 throws.
	 */
	@Override
	public final void render() {
		// cells are 18 pixels square, laid out row by row
		source.place(grid.count, index % source.width * 18, index / source.width * 18);
	}
}
