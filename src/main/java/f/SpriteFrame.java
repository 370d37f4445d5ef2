/*
 * Plain mutable holder for one sprite frame's values, written directly by callers; a new instance
 * has every field zero.
 */
package f;

public final class SpriteFrame
{

    public short xASF;
    public short yASF;
    public short wASF;
    public short hASF;
    public int dxASF;
    public int dyASF;
    public int tMax;
    public short rs;
    public byte typeASF;

    public SpriteFrame()
    {
    }
}
