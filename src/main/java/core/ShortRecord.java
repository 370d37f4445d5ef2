/*
 * Mutable record holding a short code, short value and int count.
 */
package core;

public final class ShortRecord {
    public short code;
    public short value;
    public int count;
    public ShortRecord() {
    }
    /**
     * Sets only code; value and count keep their default zero.
     */
    public ShortRecord(short code) {
        this.code = code;
    }
}
