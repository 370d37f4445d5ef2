/*
 * Mutable record of integer positions, flags and a byte kind; it holds no logic.
 */
package core;

public final class ModRegion {
    public int index;
    public int start;
    public int end;
    public int row;
    public int column;
    public int flags = 0;
    public int count;
    public byte kind;

    public ModRegion() {
    }

    /**
     * Sets only index and start, leaving every other field at zero.
     */
    public ModRegion(int index, int start) {
        this.index = index;
        this.start = start;
    }
}
