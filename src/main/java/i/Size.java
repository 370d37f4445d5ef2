/*
 * Plain mutable holder of a tag byte and four short dimension fields.
 */
package i;

public final class Size {
    public byte tag;
    public short width;
    public short height;
    public short stride;
    public short pitch;
}
