/*
 * Shows a two-entry menu, "Xóa" and "Khôi phục". Each entry comes from a new CharacterMenu used
 * only to carry its MenuItem, whose action is an ItemActions for that instance.
 */
package game;

import java.util.Vector;

/**
 * The game menu's "Nhân vật": the character's menu, "Xóa" and "Khôi phục", each asked by
 * ItemActions; item is the entry it was built for.
 */
public final class CharacterMenu implements Action {
    MenuItem item;

    CharacterMenu() {
    }

    /**
     * Builds one labelled entry; the public constructor leaves item null.
     */
    private CharacterMenu(String label) {
        item = new MenuItem(label, new ItemActions(this));
    }

    public final void perform() {
        Vector items = new Vector();
        items.addElement(new CharacterMenu("Xóa").item);
        items.addElement(new CharacterMenu("Khôi phục").item);
        GameCanvas.menu.show(items, 0);
    }
}
