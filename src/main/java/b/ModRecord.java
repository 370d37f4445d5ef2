/*
 * Plain mutable record whose constructor stamps its creation time.
 */
package b;

public final class ModRecord {
    /// Unix time in seconds
    public int    createdAt;
    public short  code;
    public byte   kind;
    public byte   priority;
    public String label;

    public ModRecord() {
        // Integer division drops the milliseconds to give whole seconds, which are then narrowed
        // to int.
        createdAt = (int) (System.currentTimeMillis() / 1000L);
    }
}
