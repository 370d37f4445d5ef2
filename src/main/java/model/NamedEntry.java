/*
 * Mutable holder of a name, a lowercased key and a counter.
 */
package model;

public final class NamedEntry {
    public String name;
    public String key;
    public int count;

    public NamedEntry() {}

    public NamedEntry(String name, String key) {
        this.name = name;
        // Lowercases with the default locale; a null key throws NullPointerException.
        this.key = key.toLowerCase();
    }
}
