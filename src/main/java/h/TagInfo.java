/*
 * Mutable tag and size pair, with depth defaulting to 8.
 */
package h;

public final class TagInfo {
    public short tag;
    public short size;
    public byte depth = 8;
}
