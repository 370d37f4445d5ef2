/*
 * Holds four public int arrays and has no methods, so callers size and fill them.
 */
package core;

public final class HashTable {

    public int[] hashes;

    public int[] keys;

    public int[] values;

    public int[] indexes;

}
