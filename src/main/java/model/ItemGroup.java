/*
 * Holds three item vectors and two byte fields; both constructors assign caller-supplied vectors
 * by reference, so outside changes to them show here.
 */
package model;

import java.util.Vector;

public final class ItemGroup {

    public Vector items;

    public Vector queuedItems;

    public Vector readyItems;

    public byte mode;

    public byte state;

    public ItemGroup(Vector vector) {
        this.items = new Vector();
        this.queuedItems = new Vector();
        this.readyItems   = new Vector();
        // The fresh vector made above is replaced, so items becomes the caller's own vector, while
        // the queued and ready lists stay empty.
        items      = vector;
    }

    public ItemGroup(Vector readyItems, Vector queuedItems) {
        this.items = new Vector();
        this.queuedItems = new Vector();
        this.readyItems   = new Vector();
        this.readyItems = readyItems;
        this.queuedItems = queuedItems;
        // The active list starts out as the ready list
        items   = this.readyItems;
    }
}
