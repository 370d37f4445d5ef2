/*
 * Holds a width, height and tag as public mutable shorts; tag starts at zero.
 */
package h;

public final class Size {
    public short width;
    public short height;
    public short tag = 0;
}
