package core;

/**
 * Holds a short value together with a level and a count.
 */
public final class ValueEntry {
    public short    value;
    public int      count;
    public short    level;

    public ValueEntry() {}
    /**
     * Count and level stay zero until the caller sets them.
     */
    public ValueEntry(short value) {
        this.value = value;
    }
}
