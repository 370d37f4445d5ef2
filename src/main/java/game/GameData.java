/*
 * Static tables filled from server replies: the usable-item slots and two template tables. Each
 * array starts empty, so a lookup before the first reply finds nothing.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * The usable items' slots as the server last sent them (Controller's ITEMS reply).
 */
public final class GameData {
    public static Slot[] slots = new Slot[0];

    /** The index in slots of the slot that holds the item of this id, -1 for none. */
    static int indexOf(short id) {
        // A linear scan where the first matching id wins if ids repeat; an empty table returns -1.
        for (int i = 0; i < slots.length; i++) {
            if (slots[i].id == id) {
                return i;
            }
        }
        return -1;
    }
    /** The item templates, by index (Controller's ITEM_TEMPLATES reply). */
    public static ItemTemplate[] itemTemplates = new ItemTemplate[0];
    /** The special item templates (type 6 floating items), by index (Controller's FLOATING_ITEMS). */
    public static ItemTemplate[] specialTemplates = new ItemTemplate[0];

    /** One slot: the id, name, icon and count of its item. */
    static final class Slot {
        public short id;
        public String name;
        public Image icon;
        public int count;
        /** How many items the slot holds at most. */
        public int size;
        /** The number of its icon (a sprite from 5500), and the line shown under its name. */
        public short iconId;
        public String subtitle = "";
    }
}
