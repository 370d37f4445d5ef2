/*
 * Plain mutable holder of a tag, a width and a bit depth that starts at 8.
 */
package d;

public final class Format {
    public short tag;
    public short width;
    public byte bitDepth = 8;
}
