/*
 * Plain mutable holder of a kind, level, two offsets and padding.
 */
package i;

public final class Placement {
  public byte kind;
  public byte level;
  public short offsetX;
  public short offsetY;
  public short padding;
}
