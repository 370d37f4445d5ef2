/*
 * Plain mutable holder pairing a short value with flags and an index.
 */
package mod;

public final class ShortEntry {

    public short value;
    public short flags;
    public int index;

    public ShortEntry() {
    }

    /**
     * Flags and index stay zero.
     */
    public ShortEntry(short value) {
        this.value = value;
    }

}
