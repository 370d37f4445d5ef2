/*
 * Mutable record of cursor position, counts, mode and grid size; it has no methods.
 */
package j;

public final class Board {
	public int	cursorY;
	public int	cursorX;
	public int	total	= 0;
	public byte	mode;
	public int	offset;
	public int	rows;
	public int	pending;
	public int	columns;

	public Board() {
	}

	/**
	 * Sets only offset and columns; every other field stays zero.
	 */
	public Board(int offset, int columns) {
		this.offset = offset;
		this.columns = columns;
	}
}
