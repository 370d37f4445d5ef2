/*
 * Mutable record pairing an index with an offset, plus a flag byte and other public fields that
 * start at fixed defaults.
 */
package f;

public final class IndexEntry {

    public int index;
    public int offset;
    public byte flags;
    public byte mode = 0;
    public byte priority = 1;
    public short limit = -1;
    public short step;
    public int threshold = -1000;

    public IndexEntry(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public IndexEntry(int index, int offset, int flags) {
        this.index = index;
        this.offset = offset;
        // The cast keeps only the low eight bits, so passing 0x1FF stores -1.
        this.flags = (byte) flags;
    }

    public IndexEntry() {
    }
    
}
