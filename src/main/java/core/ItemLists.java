/*
 * Groups three untyped Vectors with a count, a limit and a holder reference.
 */
package core;

import java.util.Vector;

public final class ItemLists {

    public Vector items = new Vector();

    public Vector queue = new Vector();

    public Vector history = new Vector();

    public int count;
    public int limit;

    public Holder holder;
}
