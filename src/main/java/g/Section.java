/*
 * Mutable record of section fields plus a Bounds array; a new instance sets visible to 1 and
 * locked to 0, leaving the rest at defaults.
 */
package g;

public final class Section
{

    public Section()
    {
        visible = 1;
        locked = 0;
    }

    public short signature;
    public short offset;
    public byte flags;
    public Bounds entries[];
    public int size;
    public byte type;
    public byte visible;
    public byte locked;
}
