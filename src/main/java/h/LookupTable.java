/*
 * Holds four int arrays, each null until something assigns it.
 */
package h;

public final class LookupTable {
    public int[] offsets;
    public int[] keys;
    public int[] values;
    public int[] indices;
}
