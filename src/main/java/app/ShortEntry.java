/*
 * Mutable public holder for a short value, short flags and an int count.
 */
package app;

public final class ShortEntry {
  public int count;
  
  public short value;
  
  public short flags;
  
  public ShortEntry() {}
  
  /**
   * Sets only value; count and flags stay zero.
   */
  public ShortEntry(short value) {
    this.value = value;
  }
}
