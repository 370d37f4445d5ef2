package game;

/**
 * Each new Entry stamps createdAt once, at construction, truncated to whole seconds.
 */
public final class TimestampedEntry
{
  // createdAt holds the creation time in epoch seconds
  public short status;  public int createdAt = (int)(System.currentTimeMillis() / 1000L);  public String label;  public byte kind;  public byte version;
}
