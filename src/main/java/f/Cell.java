package f;

public final class Cell {

	public short				value;

	public short	row;

	public short	column;

	public short	span;

	// The first argument is accepted but not stored.
	public Cell(int _unused, int _value, int _row, int _column,
			int _span) {
		// Casts keep the low 16 bits, so 40000 becomes -25536.
		this.value = (short) _value;
		this.row = (short) _row;
		this.column = (short) _column;
		this.span = (short) _span;
	}
}
