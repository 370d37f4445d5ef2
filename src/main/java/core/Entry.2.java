/*
 * Public mutable record; its string fields and the alias array start empty rather than null.
 */
package core;

public final class Entry {

    public short priority;

    public String value = "";

    public int code;

    public String[] aliases = new String[]{""};

    public int size;

    /**
     * The constructor reads nothing from its argument.
     */
    public Entry(final EntrySource dat) {
    }

    public String label = "";
}
