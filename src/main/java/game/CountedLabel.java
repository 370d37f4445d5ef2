/*
 * Mutable pair of a text label and an integer count, both directly assignable.
 */
package game;

public final class CountedLabel {
	public String label;

	public int    count;
}
