/*
 * Plain mutable record of an entry's text, size, timing and status fields.
 */
package app;

public final class AppEntry {
    public String name;
    public String url;
    public String title;
    public String author;
    public String description;
    public long size;
    public long lastModified;
    public byte type;
    public short code;
    public boolean cached = false;
    public long expires;
    /**
     * Starts at -1, not zero.
     */
    public byte state = -1;
    public short width;
}
