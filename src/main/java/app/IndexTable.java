/*
 * Mutable holder of four int arrays, all null until the caller assigns them.
 */
package app;

public final class IndexTable {
    public int[] table;
    public int[] offsets;
    public int[] lengths;
    public int[] checksums;
}
