/*
 * Plain mutable holder of a description, a 16-bit count and 8-bit flags.
 */
package game;

public final class CountedEntry {
    public String description;
    public short count;
    public byte flags;
}
