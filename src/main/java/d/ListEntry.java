/*
 * Holds one list entry's label, index and level, starting disabled.
 */
package d;

public final class ListEntry {

    public boolean enabled = false;
    int index;
    int level;
    public String label = "";
    int offset;

    public ListEntry(EntryList owner, String label, int index, int extra) {
        this.label = label;
        this.index = index;
        // Every new entry starts at level 2.
        this.level = 2;
    }
}
