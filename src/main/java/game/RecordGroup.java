/*
 * Mutable holder of a tag, three raw Vectors created empty, and two public int counters.
 */
package game;

import java.util.Vector;

public final class RecordGroup {
    public Vector items = new Vector();
    public Vector reserved = new Vector();
    public Tag tag;
    public Vector records = new Vector();

    public int count;
    public int index;

}
