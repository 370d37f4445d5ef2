/*
 * Holds a static list of Items and a singleton whose perform shows them as a menu. add checks
 * Item.findById before creating anything, so listing the same id again returns the existing Item
 * with its count, label and icon unchanged.
 */
package game;

import java.util.Vector;

/**
 * The mod's numbers for the usable items: one Item for each item of the server's ITEMS list,
 * its count the number that the player typed. The mod menu's entry lists them (icon and
 * number); choosing one asks for its number.
 */
public final class Catalog implements Action {
    public static final Catalog instance = new Catalog();
    public static final Vector list = new Vector();

    /** The catalog's item of this id, added the first time the server lists it. */
    static Item add(short id, String name, short iconId) {
        Item item = Item.findById(id);
        if (item == null) {
            item = new Item(instance);
            item.index = id;
            item.label = name;
            item.image = new ItemTemplate(name);
            item.image.iconId = iconId;
            list.addElement(item);
        }
        return item;
    }

    public final void perform() {
        Vector entries = new Vector();
        for (int i = 0; i < list.size(); i++) {
            Item item = (Item) list.elementAt(i);
            // Each entry opens an AmountPrompt for its own Item, whose InputValueAction stores the
            // typed number.
            entries.addElement(new ItemCountEntry(this, item.label, new AmountPrompt(item), item));
        }
        // An empty catalog shows no menu at all.
        if (entries.size() > 0) {
            GameCanvas.menu.show(entries, 0);
        }
    }
}
