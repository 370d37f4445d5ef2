/*
 * Plain mutable holder for a code, a start offset and a bit width that defaults to eight.
 */
package game;

public final class BitRange {
  public short code;
  public short start;
  public byte __bit_width = 8;
}
