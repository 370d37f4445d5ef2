/*
 * Public holder linking a table to raw entry, key and free vectors plus counters.
 */
package core;

import java.util.Vector;

public final class TableData {

    public Table table;
    public Vector entries;
    public Vector keys;
    public Vector free;
    public int size;
    public int capacity;
    public int version;
}
