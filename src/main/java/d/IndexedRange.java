/*
 * Holds a mutable index with start and end values, all set by the constructor.
 */
package d;

public final class IndexedRange {
    
    // Constructor
    public IndexedRange(int idx, int start, int end) {
        index = idx;
        this.start = start;
        this.end = end;
    }
    
    // Fields
    public int index;
    public int start;
    public int end;
}
