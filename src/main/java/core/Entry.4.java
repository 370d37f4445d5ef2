/*
 * Mutable public-field record whose timestamp defaults, at creation, to whole seconds since the
 * Unix epoch.
 */
package core;

public final class Entry {
    public short code;
    public int timestamp = (int) (System.currentTimeMillis() / 1000L);
    public String label;
    public byte flags;
    public byte priority;
}
