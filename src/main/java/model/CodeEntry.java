/*
 * Mutable data holder with a label, a short code and a flags byte, and no behaviour.
 */
package model;

public final class CodeEntry {
    public String label;

    public short code;

    public byte flags;
}
