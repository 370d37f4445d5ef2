/*
 * Mutable holder for a short value with x and y offsets; offsetY starts at zero.
 */
package core;

public final class OffsetInfo
{
    public short value;
    public short offsetX;
    public short offsetY = 0;
}
