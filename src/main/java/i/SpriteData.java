/*
 * Mutable holder of public sprite fields, with no methods or validation.
 */
package i;

public final class SpriteData {
    public short frameIndex;
    public int x, y;
    public int frameDelay;
    public short srcX , srcY;
    public short srcWidth;
    public short row;
    public byte flags;
}
