/*
 * Mutable record of header bytes and shorts plus a Cell array; version starts at 1 and mode at 0.
 */
package game;

public final class Section {
  public short tag;
  public short offset;
  public byte kind;
  public Cell __cells[];
  public int count;
  public byte flags;
  public byte version = 1;
  public byte mode = 0;
}
