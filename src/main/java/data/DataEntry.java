/*
 * Holds a mutable record of numeric fields whose constructors set code, count and optionally
 * flags, leaving the rest at their declared defaults.
 */
package data;

public final class DataEntry {

    public int code;
    public int count;
    public byte flags;
    public byte mode = 0;
    public byte level = 1;
    public short offset = -1;
    public short step;
    public int limit = -1000;

    public DataEntry(int code, int count) {
        this.code = code;
        this.count = count;
    }
    
    public DataEntry(int code, int count, int flags) {
        this.code = code;
        this.count = count;
        // The cast keeps only the low eight bits, so 300 is stored as 44.
        this.flags = (byte)flags;
    }
    
    public DataEntry() {
    }
    
    
}
