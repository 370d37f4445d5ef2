/*
 * Mutable holder for a byte of flags, a short code and a name.
 */
package model;

public final class CodeEntry {

    public byte flags;
    public short code;
    public String name;

    public CodeEntry() {

    }

}
