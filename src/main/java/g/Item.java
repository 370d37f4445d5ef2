/*
 * Plain mutable holder pairing an int index with a name.
 */
package g;

public final class Item {
	public int index;
	public String name;
}
