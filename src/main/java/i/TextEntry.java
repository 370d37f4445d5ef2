/*
 * Public record of an entry's id, flags, kind, name, text and lines.
 */
package i;

public final class TextEntry {

    public int id;
    public short flags;
    public String[] lines;
    public int kind;
    public String name;
    public String text;

    /**
     * The context is ignored, and the strings start empty rather than null, with lines holding a
     * single empty element.
     */
    public TextEntry(EntryContext context) {
        text = "";
        lines = new String[] {""};
        name = "";
    }
}
