/*
 * Holds a label's text and position; the constructor takes both from its arguments and always sets
 * mode to 2.
 */
package game;

public final class Label {
    int pos;
    int mode;
    int limit;
    public boolean closed = false;
    public String label = "";

    public Label(LabelOwner owner, String label, int relativePos, int typeNum) {
        this.label = label;
        this.pos = relativePos;
        this.mode = 2;
    }
}
