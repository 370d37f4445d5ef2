/*
 * Paints one entry of an ItemList, fetched by index on every draw: selectable entries draw
 * themselves, over a filled square when selected, and others as their flags' icon.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class ListItemPainter extends LabeledItem
{
    private final int                                          index;
    private ItemList list;
    
    ListItemPainter(final ItemList list, final String text, final TextFont font, final int index) {
        super(text, font);
        this.list = list;
        this.index = index;
    }
    
    @Override
    public final void draw(final Graphics graphics, final int x, final int y) {
        if (this.list.items.elementAt(this.index) instanceof SelectableItem) {
            final SelectableItem item;
            if ((item = (SelectableItem)this.list.items.elementAt(this.index)).selected) {
                // highlight box behind selected entries
                graphics.setColor(7706352);
                // The 14-pixel square covers x-7 to x+6, centring it on the drawing point.
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            item.draw(graphics, x, y);
        }
        else {
            // Any entry that is not a SelectableItem is cast to ListEntry here.
            IconRenderer.draw(graphics, ((ListEntry)this.list.items.elementAt(this.index)).flags.icon, x, y);
        }
    }
}
