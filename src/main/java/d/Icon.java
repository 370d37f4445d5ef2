/*
 * Plain mutable record of an icon's mode, kind, position and size, with unchecked public fields.
 */
package d;

public final class Icon {
    public byte mode;
    public byte kind;
    public short left;
    public short top;
    public short size;
}
