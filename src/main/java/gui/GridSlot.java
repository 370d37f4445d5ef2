package gui;

public final class GridSlot implements Renderable {
	GridSlot(SlotGrid owner, Board board,
			int index) {
		this.owner = owner;
		this.board = board;
		this.index = index;
	}

	private final Board board;
	private final int index;
	private SlotGrid owner;

	// Cells are laid out row by row, 18 pixels apart.
	@Override
	public final void draw() {
		// owner.columns must be nonzero; with 9 columns, index 10 draws at x 18, y 18.
		this.owner.drawSlot(this.board.itemId, (this.index % this.owner.columns) * 18, (this.index / this.owner.columns) * 18);
	}
}
