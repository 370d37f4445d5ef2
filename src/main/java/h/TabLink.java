/*
 * Mutable holder for a link's title, URL, kind and position, which default to empty strings, kind
 * -1 and position 0.
 */
package h;

public final class TabLink {

    public String title;
    public String url;
    public byte kind;
    public int position;

    public TabLink() {
        this.title = "";
        this.url = "";
        this.kind = (byte) -1;
        this.position = 0;
    }
}
