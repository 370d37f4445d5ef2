/*
 * Holds public, mutable selection fields; selectedIndex starts at -1 and dirty starts false.
 */
package f;

public final class SelectionState {

	public boolean dirty = false;
	public boolean enabled;
	public int selectedIndex = -1;
}
