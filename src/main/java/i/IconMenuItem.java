package i;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem {
    private final Item item;

    IconMenuItem(Menu menu, String string, MenuAction action, Item item) {
        super(string, action);
        this.item = item;
    }

    // Draws the icon of the item's template at the given position.
    public final void paint(Graphics graphics, int n, int n2) {
        // templateId must be a valid index into ItemTemplates.slots; the drawn icon id is iconId
        // plus 5500.
        ImageDrawer.drawIcon(graphics, (short)(ItemTemplates.slots[this.item.templateId].iconId + 5500), n, n2);
    }
}
