/*
 * Mutable record of public numeric fields with preset defaults; constructors set value and limit,
 * and optionally level.
 */
package data;

public final class ValueEntry {
    public int value;
    public int limit;
    public byte level;
    public byte status = 0;
    public byte mode = 1;
    public short offset = -1;
    public short index;
    public int threshold = -1000;

    public ValueEntry(int value, int limit) {
        this.value = value;
        this.limit = limit;
    }

    public ValueEntry(int value, int limit, int level) {
        this.value = value;
        this.limit = limit;
        // The byte cast keeps only the low 8 bits, so a level of 300 is stored as 44.
        this.level = (byte)level;
    }

    public ValueEntry() {
    }
}
