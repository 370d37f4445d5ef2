/*
 * Draws one slot of the owner screen's item list at a given point, letting a self-drawing item
 * paint itself or drawing the icon of a held item.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class ItemSlotEntry
        extends MenuEntry {
    private ItemListScreen owner;
    private final int index;

    ItemSlotEntry(ItemListScreen owner, String title, EntryDescriptor descriptor, int index) {
        super(title, descriptor);
        this.owner = owner;
        this.index = index;
    }

    public final void drawEntry(final Graphics graphics, final int x, final int y) {
        if (this.owner.items.elementAt(this.index) instanceof DrawableItem) {
            final DrawableItem item;
            // Spans x-7 to x+6, and drawn before the item so the item paints over it.
            if ((item = (DrawableItem) this.owner.items.elementAt(this.index)).highlighted) {
                // highlight square behind the item, centred on (x, y)
                graphics.setColor(7706352);
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            item.drawAt(graphics, x, y);
        } else {
            // Elements that are not DrawableItem must be ItemHolder, or this cast throws.
            IconRenderer.drawIcon(graphics, ((ItemHolder) this.owner.items.elementAt(this.index)).item.iconId, x, y);
        }
    }
}
