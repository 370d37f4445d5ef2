package game;

import javax.microedition.lcdui.Graphics;

public final class ItemCountEntry extends MenuEntry {

    private final Item item;

    ItemCountEntry(ItemMenu menu, String label, EntryAction action, Item item) {
        super(label, action);
        this.item = item;
    }

    // Draws the item's icon centred on (x, y) with its count just to the right.
    public final void paintItem(Graphics graphics, int x, int y) {
        Icons.drawIcon(graphics, Icons.loadIcon(this.item.getImage().iconId), x, y, Graphics.HCENTER | Graphics.VCENTER);
        // Anchored HCENTER, so the count's midpoint sits 8 pixels right of the icon centre and 1
        // pixel lower.
        FontRegistry.fonts[3].drawString(graphics, this.item.count + "", x + 8, y + 1, Graphics.HCENTER);
    }
}
