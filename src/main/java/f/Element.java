/*
 * Mutable pair of a name and an integer index, both publicly writable.
 */
package f;

public final class Element {
	public String name;
	public int index;
}
