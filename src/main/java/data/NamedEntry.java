/*
 * Mutable holder of a label, a lowercased name and a level that no constructor sets.
 */
package data;

public final class NamedEntry {
    public String label;
    public String normalizedName;
    public int level;

    public NamedEntry() {
    }

    public NamedEntry(String label, String name) {
        this.label = label;
        // A null name throws NullPointerException; lowercasing follows the default locale.
        this.normalizedName = name.toLowerCase();
    }
}
