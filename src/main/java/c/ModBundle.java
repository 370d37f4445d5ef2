/*
 * Holds mutable bundle metadata in public fields that callers read and write directly, with no
 * checks.
 */
package c;

public final class ModBundle {
    public short version;
    public String url;
    public String etag;
    public String checksum;
    public String contentType;
    public String fileName;
    public byte state;
    public short magic;
    public long size;
    public long createdAt;
    public boolean dirty;
    public long expiresAt;
    public byte status;

    public ModBundle() {
        dirty = false;
        // Status starts at -1 instead of the default zero.
        status = -1;
    }
}
