/*
 * Mutable record of public fields with no behaviour; callers read and write them directly.
 */
package app;

public final class InfoRecord {
    public long size;
    /**
     * Starts at -1, not the byte default of 0.
     */
    public byte state = -1;
    public String title;
    public String owner;
    public short port;
    public short code;
    public String host;
    public long startTime;
    public long endTime;
    public byte flags;
    public boolean closed = false;
    public String token;
    public String label;
}
