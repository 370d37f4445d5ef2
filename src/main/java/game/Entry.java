package game;

/**
 * Fields are public and unchecked; a new Entry starts with every field zero.
 */
public final class Entry {
    public byte value, kind;
    public short width, height, depth;
}
