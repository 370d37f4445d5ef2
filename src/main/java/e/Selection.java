/*
 * Mutable selection state; a new instance starts at index -1, not loaded and not enabled.
 */
package e;

public final class Selection {
    public int selectedIndex;
    public boolean loaded;
    public boolean enabled;

    public Selection() {
        this.selectedIndex = -1;
        this.loaded = false;
    }
}
