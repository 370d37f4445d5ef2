/*
 * A plain record of a base and a limit whose other fields start at mode 0, state 1, index -1 and
 * threshold -1000 until set.
 */
package game;

public final class LimitEntry {

    public int base, limit;
    public byte level, mode = 0, state = 1;
    public short index = -1, count;
    public int threshold = -1000;

    public LimitEntry(int base, int limit) {
        this.base = base;
        this.limit = limit;
    }

    public LimitEntry(int base, int limit, int level) {
        this.base = base;
        this.limit = limit;
        // The cast keeps only the low 8 bits, so 200 is stored as -56.
        this.level = (byte) level;
    }

    /**
     * The no-argument form leaves base, limit and level at zero.
     */
    public LimitEntry() {
    }
}
