package d;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    // The first argument is accepted but not stored
    public Bounds(int id, int left, int top, int right, int bottom) {
        // Each cast to short keeps only the low 16 bits, so larger values wrap.
        this.left = (short)left;
        this.top = (short)top;
        this.right = (short)right;
        this.bottom = (short)bottom;
    }
}
