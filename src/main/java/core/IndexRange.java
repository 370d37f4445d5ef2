/*
 * Groups an index with start and end values, all public and mutable.
 */
package core;

public final class IndexRange {

    public int index;
    public int start;
    public int end;

    public IndexRange(int idx, int st, int en) {
        this.index = idx;
        this.start = st;
        this.end = en;
    }
}
