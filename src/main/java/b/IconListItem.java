/*
 * Paints one ItemList entry: an icon frame picked by column, then its clipped label, stepping the
 * list's shared scroll value while this item is selected and the list is shown.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends MenuItem {

    private final int column, type;
    private ItemList level;

    IconListItem(ItemList level, String text, MenuNode father, int column, int type)
    {
        super(text, father);
        this.level = level;
        this.column = column;
        this.type = type;
    }

    public final void paint(Graphics g, int x, int y) {
        int scroll_offset = 0;

        g.setClip(x - level.width / 2, y - level.height / 2, level.width, level.height);
        Sprites.drawFrame(g, (short) (0x640 + column), x - level.width / 2 + 9, y);

        // The selected item scrolls its text when it is wider than the available space,
        // restarting after a short pause once the end has been reached.
        if (type == level.selected && !level.hidden) {
            int w;
            // Scrolling only happens when the text is wider than the room left of level.limit
            // after the icon.
            if ((w = Fonts.font.stringWidth(Logger.instance.entries[column].text)) > level.limit - (16 + level.width / 2)) {
                level.scroll += 2;
                if (level.scroll > w - (30 + level.width / 2)) {
                    // Resetting to -20 holds the label at offset zero for about ten paints, since
                    // scroll rises by 2 per paint and negatives clamp to zero.
                    level.scroll = -20;
                }
            }

            scroll_offset = (level.scroll >= 0) ? level.scroll : 0;
        }

        // This clip starts 18 pixels in, so the label stays off the icon.
        g.setClip(x - level.width / 2 + 18, y - level.height / 2, level.width - 20, level.height);
        Fonts.font.drawString(g, Logger.instance.labels[column].text, x - level.width / 2 + 18 + scroll_offset, y - Fonts.font.getHeight() / 2, 0);
    }
}
