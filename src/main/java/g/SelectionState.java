/*
 * Plain mutable holder of public selection fields; selectedIndex starts at -1.
 */
package g;

public final class SelectionState {

    public boolean visible;

    public int selectedIndex = -1;

    public boolean dirty = false;

}
