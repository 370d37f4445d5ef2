/*
 * A menu item that shows one inventory slot, chosen by the index fixed at construction: the slot's
 * icon comes from GameData.slots and its count from Inventory.count.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconCountItem
        extends MenuItem {
    private Inventory labels;     private final int index;


    IconCountItem(Inventory tl, String text, Action tx, int i) {
        super(text, tx);
        labels = tl;
        index = i;
    }

    // Draws the slot icon with its count beside it.
    public final void paint(Graphics g, int x, int y) {
        // Anchor 3 is Graphics.HCENTER | VCENTER, so the icon is centred on (x, y) rather than
        // placed by its top-left corner.
        g.drawImage(GameData.slots[index].icon, x, y, 3);
        GameFont.fonts[3].drawString(g, new StringBuffer().append(Inventory.count(index)).toString(), x + 8, y + 1, 1);
    }
}
