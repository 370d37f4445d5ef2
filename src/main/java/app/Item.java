/*
 * Holds a title plus a kind and level byte in public, mutable fields; the constructor assigns all
 * three from its arguments.
 */
package app;

public final class Item {
    public String title;
    public byte level;
    public byte kind;

    public Item(final short code, final String title, final byte kind, final byte level) {
        this.kind = 0x00;
        this.level = 0x00;
        this.title = "";
        this.title = title;
        this.level = level;
        this.kind = kind;
    }
}
