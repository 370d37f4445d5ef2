/*
 * Plain mutable record: a kind byte, a flags byte, and three short dimensions with no behaviour.
 */
package h;

public final class BoxInfo {
   public byte kind;
   public byte flags;
   public short width;
   public short height;
   public short depth;
}
