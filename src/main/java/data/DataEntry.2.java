/*
 * Mutable holder for an entry's kind, sub-value and mode; the remaining fields keep their preset
 * defaults, because no constructor assigns them.
 */
package data;

public final class DataEntry {
    public int kind;
    public int subValue;
    public byte mode;
    public byte level = 0;
    public byte priority = 1;
    public short offset = -1;
    public short length;
    public int threshold = -1000;

    public DataEntry(int act, int value) {
        this.kind = act;
        this.subValue = value;
    }

    public DataEntry(int act, int value, int status) {
        this.kind = act;
        this.subValue = value;
        // The cast keeps only the low 8 bits of status, so 300 is stored as 44.
        this.mode = (byte) status;
    }

    public DataEntry() {}
}
