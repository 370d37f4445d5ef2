/*
 * Plain data holder: strings default to empty, options to one empty entry, and the constructor
 * ignores its host.
 */
package game;

public final class OptionEntry {
    public int     size;
    public short   flags;
    public int     kind;
    public String  title   = "";
    public String  label   = "";
    public String  options[] = { "" };

    public OptionEntry(Host host) {
    }
}
