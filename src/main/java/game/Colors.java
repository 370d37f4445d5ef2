/*
 * Mutable holder for four int arrays, each null until a caller assigns it.
 */
package game;

public final class Colors {
  public int[] primary;
  public int[] secondary;
  public int[] tertiary;
  public int[] extra;
}
