/*
 * Holds a text label with two byte values; the constructor sets all three, and the public fields
 * stay mutable afterward.
 */
package f;

public final class LabeledEntry {
    public byte flag = 0;
    public byte code = 0;
    public String label = "";

    // idCall is accepted but not stored
    public LabeledEntry(short idCall, String label, byte flag, byte code) {
        // Stored without a null check, so a null argument replaces the empty-string default.
        this.label = label;
        this.code = code;
        this.flag = flag;
    }
}
