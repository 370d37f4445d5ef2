/*
 * Holds one grid cell's index with its row and column, all public and mutable.
 */
package ui;

public final class GridCell {

    public int index;
    public int row;
    public int column;

    public GridCell(int index, int row, int column)
    {
	this.index = index;
	this.row = row;
	this.column = column;
    }
}
