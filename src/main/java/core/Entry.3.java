/*
 * Holds one keyed entry linked to a parent and an owner container, with writable and enabled flags
 * and public fields.
 */
package core;

import java.util.Vector;

public final class Entry {

    public Container parent;
    public Container owner;
    public int value;
    public String key;
    public Vector items;
    public boolean writable;
    public boolean enabled;

    public Entry(
            String key,
            Container parent,
            Container owner,
            boolean writable) {
        this.key = key;
        this.parent = parent;
        this.owner = owner;
        this.writable = writable;
        this.enabled = true;
        // Every new entry starts enabled, value comes from Util.next(10) rather than a parameter,
        // and items stays null until set elsewhere.
        this.value = Util.next(10);
    }
}
