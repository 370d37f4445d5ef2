/*
 * Mutable record of a document's descriptive strings, version, timestamps, size and flags; dirty
 * starts false and every other field starts at zero or null except status.
 */
package e;

public final class DocumentRecord {

    public short code;
    public String title;
    public String author;
    public String description;
    public String source;
    public String path;
    public byte state;
    public short version;
    public long createdAt;
    public long updatedAt;
    public boolean dirty = false;
    public long size;
    /**
     * Starts at -1, unlike the other numeric fields, which start at zero.
     */
    public byte status = -1;
}
