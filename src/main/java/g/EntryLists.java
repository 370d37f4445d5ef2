/*
 * Groups entry vectors with two byte flags and exposes them all as public fields set by its
 * constructors.
 */
package g;

import java.util.Vector;

public final class EntryLists {
    public Vector   entries      = new Vector();
    public Vector   secondary   = new Vector();
    public Vector   primary     = new Vector();
    public byte     flagA       = 0;
    public byte     flagB       = 0;

    public EntryLists(Vector entries) {
        // Primary and secondary stay as new empty vectors here.
        this.entries = entries;
    }

    public EntryLists(Vector primary, Vector secondary) {
        this.primary    = primary;
        this.secondary  = secondary;
        // Entries and primary then name the same Vector, so changes through either show in both.
        this.entries      = primary;
    }
}
