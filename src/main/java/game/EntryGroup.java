package game;

import java.util.Vector;

public final class EntryGroup
{
    public Holder holder;
    /**
     * Vectors start empty, not null; count and index start at zero.
     */
    public Vector entries = new Vector();
    public Vector items = new Vector();
    public Vector pending = new Vector();
    public int count;
    public int index;

    public EntryGroup()
    {
    }
}
