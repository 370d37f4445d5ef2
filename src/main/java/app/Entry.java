/*
 * Plain mutable holder of one track's metadata and status, all fields public; played starts false
 * and state starts at -1.
 */
package app;

public final class Entry
{
  public String album;
  public String artist;
  public long durationMs;
  public short flags;
  public String label;
  public String mimeType;
  public boolean played = false;
  public byte rating;
  public byte state = -1;
  public short trackNumber;
  public String uri;
  public long sizeBytes;
  public long addedTime;
}
