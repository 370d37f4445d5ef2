/*
 * Text entry data: the constructor takes label and size from its arguments, starts the entry
 * inactive and sets mode to 2.
 */
package game;

public final class TextItem {
    int size;
    int mode;
    int index;
    public boolean active;
    public String label;

    public TextItem(ItemOwner owner, String text, int initialSize, int extra) {
        this.label = "";
        this.active = false;
        this.label = text;
        this.size = initialSize;
        this.mode = 2;
    }
}
