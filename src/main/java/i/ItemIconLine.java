package i;

import javax.microedition.lcdui.Graphics;

public final class ItemIconLine extends TextLine {
    private final ItemData data;

    ItemIconLine(ParentMenu owner, String lineText, TextStyle style, ItemData data) {
        super(lineText, style);
        this.data = data;
    }

    // Draws the item's icon, then its amount just to the right of it.
    public final void paint(Graphics g, int x, int y) {
        ImageStore.draw(g, ImageStore.get(data.getSprite()).image, x, y, 3);
        // The amount always starts 8 pixels right of x and 1 pixel below y, whatever the icon's
        // width.
        FontManager.fonts[3].drawString(g, new StringBuffer().append(data.amount).toString(), x + 8, y + 1, 1);
    }
}
