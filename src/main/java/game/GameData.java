package game;

import javax.microedition.lcdui.Image;

/**
 * The usable items' slots as the server last sent them (Controller's ITEMS reply).
 */
public final class GameData {
    public static Slot[] slots = new Slot[0];
    /** The item templates, by index (Controller's ITEM_TEMPLATES reply). */
    public static ItemTemplate[] itemTemplates = new ItemTemplate[0];

    /** One slot: the id, name, icon and count of its item. */
    static final class Slot {
        public short id;
        public String name;
        public Image icon;
        public int count;
    }
}
