/*
 * Mutable holder pairing a name with a 16-bit code and 8-bit flags.
 */
package model;

public final class PackedEntry {
    public String name;
    public short code;
    public byte flags;
}
