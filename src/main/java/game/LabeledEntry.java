/*
 * Holds a text label with a byte value and level, set together by the constructor.
 */
package game;

public final class LabeledEntry {
    public byte value = 0;
    public byte level = 0;
    public String label = "";

    public LabeledEntry(short key, String lbl, byte val, byte lvl) {
        this.label = lbl;
        this.level = lvl;
        this.value = val;
    }
}
