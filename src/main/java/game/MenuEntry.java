/*
 * Holds one menu entry's label, numeric value and selection state.
 */
package game;

public final class MenuEntry {
    public String label = "";
    int value;
    int version;
    public boolean selected;
    int index;

    public MenuEntry(Menu owner, String text, int value, int extra) {
        this.label = text;
        this.value = value;
        // Every constructed entry starts at version 2.
        this.version = 2;
    }
}
