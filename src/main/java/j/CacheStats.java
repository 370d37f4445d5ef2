/*
 * Public mutable cache counters; no code here keeps them mutually consistent.
 */
package j;

public class CacheStats {
    public int total;
    public int hits;
    public int misses;
    public int evictions;

}
