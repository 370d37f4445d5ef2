/*
 * Mutable item fields; text defaults to empty, tags to one empty entry.
 */
package core;

public final class ItemInfo {
    public int flags,code;
    public String label="";
    public String[]tags ={""};
    public String title="";
    public short level;
    public ItemInfo(Container container) { }
}
