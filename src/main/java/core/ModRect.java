/*
 * Plain mutable holder pairing a byte tag with four short edges.
 */
package core;

public final class ModRect {
    public byte tag;
    public short left;
    public short top;
    public short right;
    public short bottom;
}
