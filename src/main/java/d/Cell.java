package d;

public final class Cell implements Drawable
{
	private final int row;
	private final int index;
	private StringTable table;
	
	Cell(StringTable table,int row,int index)
	{
		this.table=table;
		this.row=row;
		this.index=index;
	}
	
	/**
	 * cellSize is columns per row: with 4, index 6 draws at x 36, y 18.
	 */
	public final void draw()
	{
		// the index is laid out on a grid of 18-pixel cells
		StringTable.drawCell(this.table,StringTable.rowEntry(this.table,row),this.index%this.table.cellSize*18,this.index/this.table.cellSize*18);
	}
}
