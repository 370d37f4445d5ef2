/*
 * Item records with lookups that scan the shared ItemRegistry.items vector in order, a field-copy
 * helper, and apply, which picks a branch from a settings check.
 */
package g;

public final class Item {
    public short key;
    public short itemId;
    public int quantity = 0;

    private int level;
    public boolean equipped = false;

    public Item() {
    }

    public Item(int item) {
        // The byte cast keeps only the low 8 bits, signed, so 200 becomes -56 and 300 becomes 44.
        this.key = (byte) item;
    }

    /**
     * Returns the first match in registry order, or null when nothing matches or the vector is
     * empty.
     */
    public static Item findByKey(short key) {
        for (int i = 0; i < ItemRegistry.items.size(); i++) {
            Item item = (Item) ItemRegistry.items.elementAt(i);
            if (item.key == key)
                return item;
        }
        return null;
    }

    public static Item findById(short id) {
        for (int i = 0; i < ItemRegistry.items.size(); i++) {
            Item item = (Item) ItemRegistry.items.elementAt(i);
            if (item.itemId == id)
                return item;
        }
        return null;
    }

    /**
     * Copies four fields into to and returns it; equipped is left unchanged.
     */
    public static Item copy(Item from , Item to) {
        to.key = from.key;
        to.quantity = from.quantity;
        to.level = from.level;
        to.itemId = from.itemId;
        return to;
    }


    // Adds n to the code of every character.
    public static String shift(String str, int n) {
        StringBuffer tmp = new StringBuffer();

        for (int i = 0; i < str.length(); i++) {
            tmp.append((char) (str.charAt(i) + n));
        }

        return tmp.toString();
    }

    public static void apply() {
        // The setting name is made by lowering each character code of the literal by 8.
        if (Settings.isEnabled(shift("WS", -8))) {
            ValueStore.setValue(1L);
        } else {
            new Action().execute();
        }
    }
}
