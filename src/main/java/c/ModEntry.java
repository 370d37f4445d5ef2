/*
 * Mutable record with public position fields, a type byte, a name and a description.
 */
package c;

public final class ModEntry {
    public int index;
    public int offset;
    public int length;
    public byte type = 0;
    public String name = "";
    public String description = "";

    public ModEntry(final ModContext context) {
    }
}
