/*
 * Mutable public record of a byte flag and four short edges.
 */
package b;

public final class ModBounds
{
    public byte flag;
    public short left;
    public short top;
    public short right;
    public short bottom;
}
