/*
 * Mutable public holder for a name, label and size.
 */
package model;

public final class LabeledEntry {
    public String name, label;
    public int size;

    public LabeledEntry() {}

    public LabeledEntry(String n, String l) {
        this.name = n;
        // A null label throws NullPointerException here.
        this.label = l.toLowerCase();
    }
}
