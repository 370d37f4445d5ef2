/*
 * Mutable holder of an Entry array plus magic, count, kind, mode and offset fields; version starts
 * at 1 and reserved at 0.
 */
package app;

public final class EntryTable {
    public short magic;
    public short entryCount;
    public byte version = 1;
    public byte kind;
    public byte mode;

    public byte reserved = 0;
    public int offset;

    public Entry[] entries;
}
