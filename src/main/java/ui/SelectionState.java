/*
 * Holds mutable visibility, activity and selection state in public fields, with no methods.
 */
package ui;

public final class SelectionState {

    // State variables
    public boolean visible = false;
    /**
     * Starts at -1, before any index has been assigned.
     */
    public int selectedIndex = -1;
    public boolean active = false;
}
