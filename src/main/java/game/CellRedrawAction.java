package game;

public final class CellRedrawAction implements BoardAction {
	private Board board;
	private final int index;

	CellRedrawAction(Board board, int index) {
		this.board = board;
		this.index = index;
	}

	@Override
	public final void execute() {
		// The cell's pixel position comes from its index in the grid: column * cell size, row * cell size.
		if (board.cells.elementAt(index) instanceof PieceCell) {
			// Index is row-major, so with 8 columns and cell size 32, index 10 draws at x 64, y
			// 32.
			Board.placePiece(board, ((PieceCell) board.cells.elementAt(index)).getPiece(),
					(index % board.columns) * board.cellSize, (index / board.columns) * board.cellSize);
		} else {
			// Cells without a piece are only marked.
			board.markCell((Cell) board.cells.elementAt(index), (index % board.columns) * board.cellSize, (index / board.columns) * board.cellSize);
		}
	}
}
