package game;

public final class Item {
    public int index;
    public short mode;
    public String label = "";
    /**
     * Tags start as a one-element array, so tags[0] is always readable.
     */
    public String[] tags = {""};
    public String title = "";
    public int count;

    public Item(Catalog catalog) {}
}
