/*
 * Mutable record of int counts and sizes plus a kind byte, filled in directly through its public
 * fields.
 */
package h;

public final class IndexEntry {
    public int index;
    public int count;
    public int width;
    public int height;
    public int depth;
    public int mode         = 0;
    public int length;
    public byte kind;

    public IndexEntry() {
    }

    /**
     * Every other field keeps its zero default.
     */
    public IndexEntry(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
