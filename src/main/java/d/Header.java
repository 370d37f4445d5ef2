/*
 * Plain mutable record with public fields only; enabled starts at 1 and mode at 0.
 */
package d;

public final class Header {
    public short signature;
    public short length;
    public byte kind;
    public Entry[] entries;
    public int count;
    public byte flag;
    public byte enabled = 1;
    public byte mode = 0;
}
