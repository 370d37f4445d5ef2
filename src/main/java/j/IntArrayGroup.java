/*
 * Bundles four public int arrays, each null until a caller assigns it.
 */
package j;

public final class IntArrayGroup {
   public int[] values;
   public int[] first;
   public int[] second;
   public int[] third;
}
