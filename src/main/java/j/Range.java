/*
 * Plain holder for a kind code and start and end positions.
 */
package j;

public final class Range {
    public int kind; public int start; public int end;
    public Range(int k, int s, int e) { kind = k; start = s; end = e; }
}
