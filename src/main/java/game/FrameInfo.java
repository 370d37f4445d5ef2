/*
 * Holds public size, origin, frame position, delay and count fields, with no methods or checks.
 */
package game;

public final class FrameInfo
{

    public short id;
    public short width;
    public short height;
    public short originX;
    public int originY;
    public int frameX;
    public int frameY;
    public short frameDelay;
    /**
     * As a signed byte, a count above 127 wraps to a negative value.
     */
    public byte frameCount;
}
