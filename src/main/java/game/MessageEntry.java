package game;

public final class MessageEntry {
    /**
     * Whole seconds set at construction; division truncates, so 1999 ms gives 1.
     */
    public int timestamp;
    public short code;
    public String text;
    public byte type;
    public byte subType;

    public MessageEntry() {
        // creation time in seconds since the epoch
        this.timestamp = (int) (System.currentTimeMillis() / 1000);
    }
}
