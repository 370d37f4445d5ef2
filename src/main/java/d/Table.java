/*
 * Plain holder of four int arrays; nothing here allocates them or checks their lengths.
 */
package d;

public final class Table {
    public int[] tag;
    public int[] offsets;
    public int[] sizes;
    public int[] values;
}
