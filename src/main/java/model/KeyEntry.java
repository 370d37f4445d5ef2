package model;

public final class KeyEntry {
    public String rawKey;

    public int rank;

    // Lower-cased form of the key given to the constructor
    public String normalizedKey;

    public KeyEntry() {}

    public KeyEntry(String key, String normalizedKey) {
        this.rawKey = key;
        // Throws NullPointerException when normalizedKey is null; key itself is stored unchanged.
        this.normalizedKey = normalizedKey.toLowerCase();
    }
}
