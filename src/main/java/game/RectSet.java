/*
 * Groups a Bounds array with size, count and code fields; version starts at one.
 */
package game;

public final class RectSet {
   public byte kind = 0;
   public byte version = 1;
   public Bounds[] rects;
   public int size;
   public byte mode;
   public short count;
   public short code;
   public byte reserved;
}
