/*
 * Mutable holder of two short offsets and a short value, all starting at zero.
 */
package f;

public final class Offset {
    public short offsetX;
    public short offsetY = 0;
    public short value;
}
