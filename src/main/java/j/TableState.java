/*
 * Bundles read and write indices, key, value and flag vectors, and a table.
 */
package j;

import java.util.Vector;

public final class TableState {
	public int writeIndex;  public int readIndex;
	public Vector values = new Vector();
	public Vector keys = new Vector();
	public Vector flags = new Vector();
	public Table table;
}
