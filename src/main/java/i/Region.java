/*
 * Plain mutable holder of integer bounds, a depth starting at zero, a count and a flag byte.
 */
package i;

public final class Region {
    public int origin;
    public int top;
    public int left;
    public int right;
    public int bottom;
    public int depth = 0;
    public int count;
    public byte flags;

    public Region() {}

    /**
     * Sets only origin and top; all other fields keep their defaults.
     */
    public Region(int origin,
                  int top) {
        this.origin = origin;
        this.top = top;
    }
}
