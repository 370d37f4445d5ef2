/*
 * Mutable record of two flag bytes, a short code, a name, and its creation time in whole seconds.
 */
package e;

public final class StampedEntry {
    public byte flagA;
    public byte flagB;
    public short code;
    public int timestamp;
    public String name;

    public StampedEntry() {
        // seconds since the epoch
        this.timestamp = (int) (System.currentTimeMillis() / 1000L);
    }
}
