/*
 * Plain mutable holder for two byte tags and three short extents.
 */
package e;

public final class Dimensions {
    public byte kind;
    public byte type;
    public short width;
    public short height;
    public short depth;

    public Dimensions() {
        super();
    }
}
