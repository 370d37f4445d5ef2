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

    /** Its kind: the icon to draw. */
    ItemTemplate image;

    public final ItemTemplate getImage() {
        return image;
    }

    /** The item of this id (index) in the catalog, null if none. */
    public static Item findById(int id) {
        for (int i = 0; i < Catalog.list.size(); i++) {
            Item item = (Item) Catalog.list.elementAt(i);
            if (item.index == id) {
                return item;
            }
        }
        return null;
    }

    /** The number that the player typed for the item (InputValueAction). */
    /** Uses one of the item: the server is told its id (ItemPatch). */
    final void apply() {
        Service.getInstance().useItem(index);
    }

    static void setValue(Item item, int value) {
        item.count = value;
    }

    static int getValue(Item item) {
        return item.count;
    }
}
