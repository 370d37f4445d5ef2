package game;

/** A tag byte with four short coordinates. */
public final class Bounds {
    public byte tag;
    /**
     * Each coordinate is a short, limited to -32768 through 32767.
     */
    public short minX, minY, maxX, maxY;
}
