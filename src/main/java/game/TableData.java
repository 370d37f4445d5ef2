/*
 * Mutable grouping of three vectors, row, column and cell counts, and a Layout.
 */
package game;

import java.util.Vector;

public final class TableData {
	public Vector first;
    public Vector second;
    public Vector third;
    public int rowCount;
    public int columnCount;
    public int cellCount;
    public Layout layout;
}
