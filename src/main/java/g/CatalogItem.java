/*
 * Menu entry for one catalog slot: draw paints the icon held in Resources.slots at its index, then
 * the text Catalog.format returns for that same index.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class CatalogItem extends MenuItem {
    private Catalog catalog;
    /**
     * Used as the index into both Resources.slots and Catalog.format, so it must be within range
     * for both.
     */
    private final int itemIndex;

    CatalogItem(Catalog catalog, String s, MenuAction action, int itemIndex) {
        super(s, action);
        this.catalog = catalog;
        this.itemIndex = itemIndex;
    }

    public final void draw(Graphics g, int x, int y) {
        // Icon centred on (x, y), formatted value to its right
        GraphicsUtil.drawCount(g, Resources.slots[this.itemIndex].icon, x, y, 3);
        GameFonts.fonts[3].drawText(g, new StringBuffer(String.valueOf(Catalog.format(this.itemIndex))).toString(), x + 8, y + 1, 1);
    }
}
