/*
 * Settings record whose constructor ignores its source, leaving every field at its declared
 * default.
 */
package game;

public final class ModSettings {
    public int id;
    public int flags;
    public String label = "";
    public short kind;
    public String[] aliases = new String[]{""};
    public String description = "";

    public ModSettings(SettingsSource source) {
    }
}
