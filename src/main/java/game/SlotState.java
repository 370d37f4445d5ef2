/*
 * Mutable slot record with a string-table index starting at -1, plus dirty and visible flags.
 */
package game;

public final class SlotState {

    public int stringTableA;

    public SlotState() {
        stringTableA = -1;
        dirty = false;
    }

    public boolean dirty;
    public boolean visible;
}
