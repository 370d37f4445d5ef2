/*
 * Mutable holder for one tab's title, tag, kind and position.
 */
package g;

public final class TabInfo {
	public String title = "";
	public String tag = "";
	/**
	 * Kind defaults to -1 until a caller sets it.
	 */
	public byte kind = -1;
	public int position = 0;
}
