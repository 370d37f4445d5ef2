/*
 * Draws a list entry as an item's icon plus its current quantity, both found through the index
 * given at construction.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends ListItem {
    private final int index;
    private ItemScreen formatter;

    IconListItem(
            final ItemScreen screen,
            final String s,
            final ItemAction action,
            final int index) {
        super(s, action);
        formatter = screen;
        this.index = index;
    }

    public final void paint(final Graphics graphics, final int x, final int y) {
        // icon centred on (x, y), quantity drawn to its right
        Drawing.drawImage(graphics, ItemData.templates[index].icon, x, y, 3);
        // The count is read from ItemScreen on each paint, so it tracks changes; the text starts 8
        // pixels right of x and 1 below y.
        Fonts.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(ItemScreen.quantityOf(index))).toString(), x + 8, y + 1, 1);
    }
}
