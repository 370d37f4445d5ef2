/*
 * Holds header and length shorts, with a bit width that defaults to eight.
 */
package game;

public final class BitHeader {
   public byte bits = 8;
   public short header;
   public short length;
}
