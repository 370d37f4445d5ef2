/*
 * Plain mutable record holding a name, a short size and a byte mode.
 */
package model;

public final class ModeEntry {
    public String name;

    public short size;

    public byte mode;
}
