/*
 * Mutable header fields: mode starts at 1, and items stays null until assigned.
 */
package game;

public final class ModHeader {

    public short length, offset;
    public byte flags, magic, mode = 1, state = 0;
    public int type;
    public Item[] items;

}
