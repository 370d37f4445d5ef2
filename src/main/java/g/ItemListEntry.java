/*
 * Paints one row of an item list screen by reading the element at a fixed index in the screen's
 * shared items vector: a SelectableItem draws itself, and any other element is drawn as its tag's
 * icon.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class ItemListEntry
        extends ListEntry {
    private ItemListScreen screen;
    private final int index;

    ItemListEntry(ItemListScreen screen, String label,
            EntryAction action,
            int index) {
        super(label, action);
        this.screen = screen;
        this.index = index;
    }

    public final void paint(Graphics graphics,
            int x, int y) {
        // The index is read at paint time, so it must still be valid for screen.items. Any element
        // that is not a SelectableItem is cast to TaggedItem.
        if (this.screen.items.elementAt(this.index) instanceof SelectableItem) {
            SelectableItem selectableItem;
            if ((selectableItem = (SelectableItem) this.screen.items.elementAt(this.index)).selected) {
                // highlight box behind the selected item
                graphics.setColor(7706352);
                // A 14x14 square from (x-7, y-7) is centred on (x, y), so the item is drawn around
                // that point.
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            selectableItem.drawAt(graphics, x, y);
            return;
        }
        IconPainter.drawIcon(graphics, IconPainter.getIcon(((TaggedItem) this.screen.items.elementAt(this.index)).tag.iconId), x, y);
    }
}
