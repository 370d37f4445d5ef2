package data;

import java.util.Vector;

public final class EntryList
{
    /**
     * Each vector starts empty, so a field a constructor leaves unassigned stays an empty,
     * non-null vector.
     */
    public Vector entries = new Vector();
    public Vector reserve = new Vector();
    public Vector queue = new Vector();
    public byte mode = 0;
    public byte flags = 0;

    /**
     * Replaces only entries; queue and reserve keep their own separate empty vectors.
     */
    public EntryList(Vector list)
    {
        this.entries = list;
    }

    public EntryList(Vector queue, Vector reserve)
    {
        this.queue = queue;
        this.reserve = reserve;
        // entries shares the same vector as queue
        this.entries = queue;
    }
}
