/*
 * Mutable record of a flag byte and four short edges, with no range checks.
 */
package h;

public final class Bounds {
    public byte flag;
    public short left;
    public short top;
    public short right;
    public short bottom;
}
