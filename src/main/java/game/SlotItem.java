/*
 * The constructor stamps timestamp with the client's clock, so a timed effect (flags not 0) counts
 * its offset minutes from when the entry was built. With an offset of 30 it ends at timestamp +
 * 1,800,000 ms.
 */
package game;

/**
 * One of the player's effects as the server sent it: its name (text), level (type) and
 * description (detail); flags 0 for an effect by level, else one that lasts offset minutes
 * from timestamp.
 */
public final class SlotItem {
    public String text;
    public byte type;
    public String detail;
    public byte flags;
    public int offset;
    public long timestamp;

    SlotItem(String text, byte type, String detail, byte flags, int offset) {
        this.text = text;
        this.type = type;
        this.detail = detail;
        this.flags = flags;
        this.offset = offset;
        timestamp = System.currentTimeMillis();
    }
}
