package game;

/** Plain data holder: an index, a size, further int values and a kind byte. */
public final class SegmentEntry {
    public int index;
    public int size;
    public int startOffset;
    public int endOffset;
    public int pageIndex;
    public int state = 0;
    public int flags;
    public byte kind;

    public SegmentEntry() {}

    /**
     * Sets only index and size; every other field, including kind, starts at zero.
     */
    public SegmentEntry(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
