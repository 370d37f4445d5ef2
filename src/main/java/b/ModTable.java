/*
 * Groups four public int arrays, each null until a caller assigns it.
 */
package b;

public final class ModTable {

    public int[] ranks, keys, hashes, values;

}
