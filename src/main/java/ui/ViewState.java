/*
 * Plain mutable view state; selectedIndex starts at -1, below any zero-based index.
 */
package ui;

public final class ViewState {
    public boolean visible;
    public int selectedIndex = -1;
    public boolean dirty = false;
}
