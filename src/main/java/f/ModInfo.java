package f;

public final class ModInfo {

    /**
     * type, flags and code default to zero; label starts null.
     */
    public byte type, flags;
    public short code;
    public String label;
    // creation time in seconds since the epoch
    public int timestamp = (int) (System.currentTimeMillis() / 1000L);
}
