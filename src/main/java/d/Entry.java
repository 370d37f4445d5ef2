/*
 * Mutable record of an index, label and priority, all set by the constructor.
 */
package d;

public final class Entry {
    public int index = -1;
    public String label = "";
    public int priority;

    public Entry(int i, String label, int i1, int i2) {
        this.index = i;
        this.label = label;
        this.priority = i1;
    }
}
