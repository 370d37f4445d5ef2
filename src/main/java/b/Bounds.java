/*
 * Holds four public short edge values that the constructor sets.
 */
package b;

public final class Bounds {
    public short bottom;
    public short left;

    /**
     * Each int is cast to short, so values outside the short range wrap.
     */
    public Bounds(final int n, final int n2, final int n3, final int n4, final int n5) {
        this.bottom = (short)n2;
        this.left = (short)n3;
        this.top = (short)n4;
        this.right = (short)n5;
    }

    public short top;
    public short right;
}
