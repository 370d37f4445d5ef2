/*
 * Mutable holder that pairs an index with a text and an int value.
 */
package c;

public final class IndexedItem {
	
	public int index = -1;
	public String text = "";
	public int value;

	public IndexedItem(int i, String s, int i2, int i3) {
		index = i;
		text = s;
		value = i2;
	}
}
