/*
 * Mutable record pairing a name and a key with an integer level.
 */
package model;

public final class KeyEntry {
    public KeyEntry() {

    }

    public KeyEntry(String name, String key) {
        this.name = name;
        // Only this constructor lowercases the key, and a null key throws NullPointerException.
        this.key = key.toLowerCase();
    }

    public String name;
    public int level;
    public String key;
}
