/*
 * Mutable record of code, label, kind, flags and creation time.
 */
package i;

public final class Entry {
    public short code;
    /**
     * Whole Unix epoch seconds at construction.
     */
    public int timestamp = (int) (System.currentTimeMillis() / 1000);
    public String label;
    public byte kind;
    public byte flags;
}
