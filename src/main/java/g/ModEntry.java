/*
 * Mutable holder for an entry's index, offset, length, flag and strings.
 */
package g;

public final class ModEntry {

    public ModEntry(ModSource source) {
    }

    public int index;
    public int offset;
    public int length;

    public byte flag = 0;

    public String name   = "";
    public String label  = "";
}
