/*
 * A mutable holder of two int values plus byte and short fields with preset defaults, filled by
 * three constructors that set fewer fields in turn.
 */
package j;

public final class DataEntry {

    public int primaryValue, secondaryValue;
    public int limit = -1000;
    public byte flag;
    public byte mode = 0;
    public byte level = 1;
    public short offset, index = -1;

    public DataEntry(int primaryValue, int secondaryValue, int flag) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        // The cast keeps only the low eight bits, so 300 is stored as 44.
        this.flag = (byte) flag;
    }

    public DataEntry(int primaryValue, int secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public DataEntry() {
    }
}
