/*
 * Paints a menu entry as the icon of one item type, with that item's current count drawn beside
 * it.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * Menu item that shows an item icon with its count next to it.
 */
public final class ItemCountMenuItem extends MenuItem {

    private ItemMenu owner;
    private final int index;

    ItemCountMenuItem(ItemMenu owner, String text, MenuCommand meta, int index) {
        super(text, meta);
        this.owner = owner;
        this.index = index;
    }

    public final void paint(Graphics graphics, int x, int y) {
        GraphicsUtil.drawImage(graphics, GameData.itemTypes[this.index].icon, x, y, 3);
        // The count is read on every paint, so it stays current; the text starts 8 pixels right of
        // x.
        FontManager.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(ItemMenu.getItemCount(this.index))).toString(), x + 8, y + 1, 1);
    }
}
