/*
 * Holds one mutable record: a kind byte, a flag byte and three short edge values.
 */
package game;

public final class BoundsEntry {
   public byte kind;
   public byte flag;
   public short top;
   public short right;
   public short left;
}
