/*
 * Plain option record whose text fields and single alias start as empty strings rather than null;
 * the owner table is not stored.
 */
package game;

public final class OptionEntry {
    public String label = "";
    public int width;
    public short mode;
    public String[] aliases = {""};
    public String description = "";

    public int extra;

    public OptionEntry(OptionTable owner) {
        super();
    }

}
