/*
 * Holds two flags and an index that starts at -1.
 */
package d;

public final class Slot {
    public boolean active;
    public int index = -1;
    public boolean loaded = false;
}
