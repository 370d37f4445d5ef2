/*
 * Groups three raw vectors with an index, capacity and header; no logic.
 */
package core;

import java.util.Vector;

public final class ItemLists {
    public Vector items = new Vector();
    public Vector queue = new Vector();
    public Vector events = new Vector();
    public int index;
    public int capacity;
    public Header header;
}
