package game;

import javax.microedition.lcdui.Graphics;

public final class ItemCountEntry extends MenuItem {

    private final Item item;

    ItemCountEntry(Catalog menu, String label, Action action, Item item) {
        super(label, action);
        this.item = item;
    }

    // Draws the item's icon centred on (x, y) with its count just to the right.
    public final void paint(Graphics graphics, int x, int y) {
        graphics.drawImage(ImageStore.getImage(this.item.getImage().iconId), x, y, Graphics.HCENTER | Graphics.VCENTER);
        // Anchored HCENTER, so the count's midpoint sits 8 pixels right of the icon centre and 1
        // pixel lower.
        GameFont.fonts[3].drawString(graphics, this.item.count + "", x + 8, y + 1, Graphics.HCENTER);
    }
}
