/*
 * Plain mutable record of a tag, flags, 16-bit X/Y offsets and length.
 */
package f;

public final class Region {
    public byte tag;
    public byte flags;
    public short offsetX;
    public short offsetY;
    public short length;
}
