/*
 * Plain record of a code, level, label, flags, tags and title, each starting at zero or empty.
 */
package game;

public final class InfoRecord
{
    public InfoRecord(RecordSource owner)
    {
        code = 0;
        level = 0;
        label = "";
        flags = 0;
        // Tags starts with one empty element, not an empty array.
        tags = (new String[] {
            ""
        });
        title = "";
    }

    public int code;
    public int level;
    public String label;
    public short flags;
    public String tags[];
    public String title;
}
