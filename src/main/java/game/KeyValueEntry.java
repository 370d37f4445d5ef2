/*
 * Mutable key/value pair whose int priority starts at zero, since neither constructor sets it.
 */
package game;

public final class KeyValueEntry {
    public String key;
    public String value;
    public int priority;
    
    public KeyValueEntry() {}
    public KeyValueEntry(String key, String value) {
        this.key = key;
        // Only the value is lowercased; a null value throws NullPointerException here.
        this.value = value.toLowerCase();
    }
}
