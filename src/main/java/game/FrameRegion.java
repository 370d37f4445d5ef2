/*
 * Plain mutable record of one frame's region, image offsets, size, delay and flags, without
 * behavior.
 */
package game;

public final class FrameRegion {
    public short regionX;
    public short regionY;
    public short regionWidth;
    public short regionHeight;
    public int imageOffsetX;
    public int imageOffsetY;
    public int imageSize;
    public short delay;
    public byte flags;
}
