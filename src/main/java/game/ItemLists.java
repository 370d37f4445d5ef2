/*
 * Groups item vectors with two byte fields; each constructor replaces the default empty items
 * vector with a passed one.
 */
package game;

import java.util.Vector;

public final class ItemLists {

    public Vector items = new Vector();
    public Vector secondary = new Vector();
    public Vector primary = new Vector();
    public byte phase = 0;
    public byte level = 0;

    public ItemLists(Vector v1) {
        this.items = v1;
    }

    public ItemLists(Vector v1, Vector v2) {
        this.primary = v1;
        this.secondary = v2;
        // Shares primary's Vector, so changes made through either field show in both.
        this.items = v1;
    }
}
