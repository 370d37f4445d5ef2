/*
 * Holds a record of public numeric fields with no methods; callers read and write them directly.
 */
package c;

public final class DataEntry {
    public short id;
    public short typeId;
    public short subTypeId;
    public short level;
    public int value;
    public int maxValue;
    public int extraValue;
    public short amount;
    public byte state;
}
