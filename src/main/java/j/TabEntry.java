/*
 * Plain mutable holder for a tab's label, path, kind and index, defaulting to empty strings, -1
 * and 0.
 */
package j;

public final class TabEntry {

	public String label = "";
	public String path = "";
	public byte kind = -1;
	public int index = 0;
}
