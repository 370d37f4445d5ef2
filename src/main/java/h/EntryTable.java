/*
 * Plain mutable record of header fields and an Entry array.
 */
package h;

public final class EntryTable {
    public short magic;
    public short length;
    public byte flags;
    public Entry[] entries;
    public int offset;
    public byte type;
    public byte version = 1;
    public byte reserved = 0;
}
