package f;

/**
 * Painter for a single board cell: draws the item at the cell either as a
 * special sprite or as a normal cell.
 */
public final class CellPainter implements Painter
{
	// index of the cell in the board's item list
	private final int			index;
	private Board	board;

	CellPainter(Board board, int index)
	{
		this.board = board;
		this.index = index;
	}

	public final void paint()
	{
		if (board.items.elementAt(index) instanceof Special)
		{
			// Row-major layout: with 8 columns and cellSize 16, index 10 draws at x=32, y=16.
			Board.paintSpecial(board, ((Special) board.items.elementAt(index)).getSprite(), index % board.columns * board.cellSize, index / board.columns * board.cellSize);
			return;
		}
		// Every non-Special item must be a Cell, or this cast throws.
		board.paintNormal((Cell) board.items.elementAt(index), index % board.columns * board.cellSize, index / board.columns * board.cellSize);
	}
}
